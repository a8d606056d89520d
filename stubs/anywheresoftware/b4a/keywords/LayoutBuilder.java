/*
 * A plain stand-in of B4A's runtime class LayoutBuilder, the host that loads the designer scripts.
 * It is written from the scripts' calls alone and holds only what they and the example use.
 */
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Multiplies each view's left, top, width and height by the rate and casts them to int. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor view : views.values()) {
            View v = view.vw;
            v.setLeft((int)(v.getLeft() * scaleRate));
            v.setTop((int)(v.getTop() * scaleRate));
            v.setWidth((int)(v.getWidth() * scaleRate));
            v.setHeight((int)(v.getHeight() * scaleRate));
        }
    }

    public static class ViewWrapperAndAnchor {
        public View vw = new View();
    }

    /** A view's bounds, starting at 0, 0, 0, 0. */
    public static class View {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }
}
