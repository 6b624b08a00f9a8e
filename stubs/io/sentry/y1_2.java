// Stand-in for Compose UI's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder); R8 left it under this Sentry-looking name.
package io.sentry;

import java.util.ArrayList;

public final class y1_2 {
    /** The path nodes, each a command letter and its numbers (e.g. "M20,11"). */
    public final ArrayList<String> a = new ArrayList<>();

    public y1_2(int unused) {
    }

    private void add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        a.add(node.toString());
    }

    /** close. */
    public final void b() {
        add('Z');
    }

    /** curveTo. */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public final void h(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative. */
    public final void i(float dx) {
        add('h', dx);
    }

    /** lineTo. */
    public final void j(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative. */
    public final void k(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo. */
    public final void l(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveToRelative. */
    public final void o(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public final void p(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    /** verticalLineTo. */
    public final void r(float y) {
        add('V', y);
    }

    /** verticalLineToRelative. */
    public final void s(float dy) {
        add('v', dy);
    }
}
