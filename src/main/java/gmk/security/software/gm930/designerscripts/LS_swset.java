/*
 * Positions the views of a screen laid out as rows of paired controls. It sets the scale rate and
 * scales every view in the map, then overwrites each named view's bounds with fractions of the
 * passed width and height. The header, body and footer bands and the three header images use the
 * same fractions as the other layouts in this package. The remaining views form two columns: one
 * at 10–35% of the width and one at 65–90%, with dooropen between them. Every key used here must
 * be in the map, because a missing one makes get return null and the next call throw.
 */
package gmk.security.software.gm930.designerscripts;

public class LS_swset {
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Scaling runs before the explicit bounds below. For every view named here, the later
		// setLeft, setWidth, setTop and setHeight calls therefore decide the final position and
		// size.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
        views.get("swfirstpanel1").vw.setLeft((int)(0d));
        views.get("swfirstpanel1").vw.setWidth((int)((1d * width) - (0d)));
        views.get("swfirstpanel1").vw.setTop((int)((0.1d * height)));
        views.get("swfirstpanel1").vw.setHeight((int)((0.93d * height) - ((0.1d * height))));
        views.get("swfirstpanel2").vw.setLeft((int)(0d));
        views.get("swfirstpanel2").vw.setWidth((int)((1d * width) - (0d)));
        views.get("swfirstpanel2").vw.setTop((int)(0d));
        views.get("swfirstpanel2").vw.setHeight((int)((0.1d * height) - (0d)));
        views.get("imageview1").vw.setLeft((int)((0.84d * width)));
        views.get("imageview1").vw.setWidth((int)((0.98d * width) - ((0.84d * width))));
        views.get("imageview1").vw.setTop((int)((0.01d * height)));
        views.get("imageview1").vw.setHeight((int)((0.09d * height) - ((0.01d * height))));
        views.get("mimageview2").vw.setLeft((int)((0.17d * width)));
        views.get("mimageview2").vw.setWidth((int)((0.82d * width) - ((0.17d * width))));
        views.get("mimageview2").vw.setTop((int)((0d * height)));
        views.get("mimageview2").vw.setHeight((int)((0.09d * height) - ((0d * height))));
        views.get("mimageview3").vw.setLeft((int)((0d * width)));
        views.get("mimageview3").vw.setWidth((int)((0.16d * width) - ((0d * width))));
        views.get("mimageview3").vw.setTop((int)((0d * height)));
        views.get("mimageview3").vw.setHeight((int)((0.1d * height) - ((0d * height))));
        views.get("swmpanel3").vw.setLeft((int)((0d * width)));
        views.get("swmpanel3").vw.setWidth((int)((1d * width) - ((0d * width))));
        views.get("swmpanel3").vw.setTop((int)((0.93d * height)));
        views.get("swmpanel3").vw.setHeight((int)((1d * height) - ((0.93d * height))));
        // Top row: souton and soutoff span 1–16% of the height. With height 1000, that gives a top
        // of 10 and a height of 160 - 10 = 150.
        views.get("souton").vw.setLeft((int)((0.1d * width)));
        views.get("souton").vw.setWidth((int)((0.35d * width) - ((0.1d * width))));
        views.get("souton").vw.setTop((int)((0.01d * height)));
        views.get("souton").vw.setHeight((int)((0.16d * height) - ((0.01d * height))));
        views.get("soutoff").vw.setLeft((int)((0.65d * width)));
        views.get("soutoff").vw.setWidth((int)((0.9d * width) - ((0.65d * width))));
        views.get("soutoff").vw.setTop((int)((0.01d * height)));
        views.get("soutoff").vw.setHeight((int)((0.16d * height) - ((0.01d * height))));
        // dooropen fills the gap between the two columns at 36–64% of the width. It reaches down
        // to 18% of the height, while the controls beside it stop at 16%.
        views.get("dooropen").vw.setLeft((int)((0.36d * width)));
        views.get("dooropen").vw.setWidth((int)((0.64d * width) - ((0.36d * width))));
        views.get("dooropen").vw.setTop((int)((0.01d * height)));
        views.get("dooropen").vw.setHeight((int)((0.18d * height) - ((0.01d * height))));
        // Rows outon1/outoff1 to outon4/outoff4 are each 15% of the height, starting at 16% and
        // stepping to 31, 46 and 61%, so each row's bottom is the next row's top. With height
        // 1000, the fourth row starts at 610 and is 150 tall.
        views.get("outon1").vw.setLeft((int)((0.1d * width)));
        views.get("outon1").vw.setWidth((int)((0.35d * width) - ((0.1d * width))));
        views.get("outon1").vw.setTop((int)((0.16d * height)));
        views.get("outon1").vw.setHeight((int)((0.31d * height) - ((0.16d * height))));
        views.get("outoff1").vw.setLeft((int)((0.65d * width)));
        views.get("outoff1").vw.setWidth((int)((0.9d * width) - ((0.65d * width))));
        views.get("outoff1").vw.setTop((int)((0.16d * height)));
        views.get("outoff1").vw.setHeight((int)((0.31d * height) - ((0.16d * height))));
        views.get("outon2").vw.setLeft((int)((0.1d * width)));
        views.get("outon2").vw.setWidth((int)((0.35d * width) - ((0.1d * width))));
        views.get("outon2").vw.setTop((int)((0.31d * height)));
        views.get("outon2").vw.setHeight((int)((0.46d * height) - ((0.31d * height))));
        views.get("outoff2").vw.setLeft((int)((0.65d * width)));
        views.get("outoff2").vw.setWidth((int)((0.9d * width) - ((0.65d * width))));
        views.get("outoff2").vw.setTop((int)((0.31d * height)));
        views.get("outoff2").vw.setHeight((int)((0.46d * height) - ((0.31d * height))));
        views.get("outon3").vw.setLeft((int)((0.1d * width)));
        views.get("outon3").vw.setWidth((int)((0.35d * width) - ((0.1d * width))));
        views.get("outon3").vw.setTop((int)((0.46d * height)));
        views.get("outon3").vw.setHeight((int)((0.61d * height) - ((0.46d * height))));
        views.get("outoff3").vw.setLeft((int)((0.65d * width)));
        views.get("outoff3").vw.setWidth((int)((0.9d * width) - ((0.65d * width))));
        views.get("outoff3").vw.setTop((int)((0.46d * height)));
        views.get("outoff3").vw.setHeight((int)((0.61d * height) - ((0.46d * height))));
        views.get("outon4").vw.setLeft((int)((0.1d * width)));
        views.get("outon4").vw.setWidth((int)((0.35d * width) - ((0.1d * width))));
        views.get("outon4").vw.setTop((int)((0.61d * height)));
        views.get("outon4").vw.setHeight((int)((0.76d * height) - ((0.61d * height))));
        views.get("outoff4").vw.setLeft((int)((0.65d * width)));
        views.get("outoff4").vw.setWidth((int)((0.9d * width) - ((0.65d * width))));
        views.get("outoff4").vw.setTop((int)((0.61d * height)));
        views.get("outoff4").vw.setHeight((int)((0.76d * height) - ((0.61d * height))));
        // gmlbl gets the same footer rectangle as swmpanel3.
        views.get("gmlbl").vw.setLeft((int)(0d));
        views.get("gmlbl").vw.setWidth((int)((1d * width) - (0d)));
        views.get("gmlbl").vw.setTop((int)((0.93d * height)));
        views.get("gmlbl").vw.setHeight((int)((1d * height) - ((0.93d * height))));
        // mimageview5 spans the full width from 5% to 74% of the height, so it overlaps the header
        // band and the upper body.
        views.get("mimageview5").vw.setLeft((int)(0d));
        views.get("mimageview5").vw.setWidth((int)((1d * width) - (0d)));
        views.get("mimageview5").vw.setTop((int)((0.05d * height)));
        views.get("mimageview5").vw.setHeight((int)((0.74d * height) - ((0.05d * height))));
        // Here btnarmback sits at 73–82% of the height, lower than the 70–80% used for the back
        // buttons in the other layouts of this package.
        views.get("btnarmback").vw.setLeft((int)((0.05d * width)));
        views.get("btnarmback").vw.setWidth((int)((0.17d * width) - ((0.05d * width))));
        views.get("btnarmback").vw.setTop((int)((0.73d * height)));
        views.get("btnarmback").vw.setHeight((int)((0.82d * height) - ((0.73d * height))));
    
    }
}
