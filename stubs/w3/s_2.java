// Stand-in for Compose UI text's PasswordVisualTransformation (androidx.compose.ui.text.input.PasswordVisualTransformation).
package w3;

public final class s_2 {
    /** The mask character. */
    public final char a;

    public s_2() {
        this.a = '\u2022';
    }

    /** filter: the text as shown, every character masked. */
    public final String b(String text) {
        StringBuilder masked = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            masked.append(a);
        }
        return masked.toString();
    }
}
