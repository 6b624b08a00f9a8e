/*
 * Node tied to an optional BringIntoViewRequester: w0 calls n and then b on the requester's nodes
 * with this node, x0 calls only n, and t0 always returns false; while requester is null both hooks
 * do nothing.
 */
package app.bringintoview;

import i2.n_2;

public final class BringIntoViewRequesterNode extends n_2 {
    public BringIntoViewRequester requester;

    @Override
    public final boolean t0() {
        return false;
    }

    @Override
    public final void w0() {
        BringIntoViewRequester bringIntoViewRequester = this.requester;
        if (bringIntoViewRequester != null) {
            bringIntoViewRequester.nodes.n(this);
        }
        if (bringIntoViewRequester != null) {
            bringIntoViewRequester.nodes.b(this);
        }
        this.requester = bringIntoViewRequester;
    }

    @Override
    public final void x0() {
        BringIntoViewRequester bringIntoViewRequester = this.requester;
        if (bringIntoViewRequester != null) {
            bringIntoViewRequester.nodes.n(this);
        }
    }
}
