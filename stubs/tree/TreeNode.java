// Stand-in for a Compose UI tree node that app.dispatch.Dispatcher.resetTree walks (dispatch, then clear the pending flag, then the children); Dispatcher kind 4 keeps a vector of them. No job builds one: plain.
package tree;

import androidx.compose.runtime.collection.MutableVector;

public class TreeNode {
    public boolean pendingDispatch;
    public final MutableVector<TreeNode> children = new MutableVector<>();

    public void dispatch() {
    }

    public MutableVector<TreeNode> children() {
        return children;
    }
}
