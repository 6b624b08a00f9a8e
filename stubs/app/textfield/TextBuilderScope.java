// Stand-in for Compose foundation text's TextAnnotatorScope (androidx.compose.foundation.text.TextLinkScope): the AnnotatedString builder.
package app.textfield;

public class TextBuilderScope {
    public final q3.c_2 builder;

    public TextBuilderScope(q3.c_2 builder) {
        this.builder = builder;
    }
}
