// Stand-in for draw lambdas R8 merged into one class (androidx.compose.ui.draw); kind 29 draws the block behind the content.
package app.tasks;

public class DrawLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public DrawLambda(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
