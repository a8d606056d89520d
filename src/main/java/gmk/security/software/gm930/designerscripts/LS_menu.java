/*
 * Positions a menu screen's views as fractions of the given width and height, after LayoutBuilder
 * scales every view in the map. A full-size panel comes first, then a top band holding an inset
 * image. Seven rows follow, each an icon at 0.04w to 0.18w beside a label at 0.18w to 0.85w. Every
 * row is 0.08h tall and starts 0.10h after the one above. A separator 0.01h tall, spanning the
 * label column, sits directly under each of the first six rows. Every name must be a key in the
 * map, or the .vw access throws NullPointerException.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vw, int width, int height, float scale) 
{
		// The scale rate must be set before scaleAll for that call to use it. Only position and
		// size are overwritten afterwards.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(vw);
		// With factors 0 and 1 the arithmetic stays in int and needs no cast, giving exactly 0 and
		// the full width or height.
		vw.get("pnlmenu").vw.setLeft(0*width);
		vw.get("pnlmenu").vw.setWidth((1*width) - (0*width));
		vw.get("pnlmenu").vw.setTop(0*height);
		vw.get("pnlmenu").vw.setHeight((1*height) - (0*height));
		// panel12 and menuimg1 share the band from 0 to 0.24h. menuimg1 is inset to 0.10w to 0.9w,
		// so with width 480 it starts at 48 and is 384 wide.
		vw.get("panel12").vw.setLeft(0*width);
		vw.get("panel12").vw.setWidth((1*width) - (0*width));
		vw.get("panel12").vw.setTop(0*height);
		vw.get("panel12").vw.setHeight((int)((0.24*height) - (0*height)));
		vw.get("menuimg1").vw.setLeft((int)(0.10*width));
		vw.get("menuimg1").vw.setWidth((int)((0.9*width) - (0.10*width)));
		vw.get("menuimg1").vw.setTop(0*height);
		vw.get("menuimg1").vw.setHeight((int)((0.24*height) - (0*height)));
		// The first row begins at 0.25h, leaving a 0.01h gap under the top band. With height 800,
		// imgout gets top 200 and height 64.
		vw.get("imgout").vw.setLeft((int)(0.04*width));
		vw.get("imgout").vw.setWidth((int)((0.18*width) - (0.04*width)));
		vw.get("imgout").vw.setTop((int)(0.25*height));
		vw.get("imgout").vw.setHeight((int)((0.33*height) - (0.25*height)));
		// label_out starts at 0.18w, exactly where imgout ends, so icon and label touch. Both take
		// their top and height from the same fractions, so they stay vertically aligned.
		vw.get("label_out").vw.setLeft((int)(0.18*width));
		vw.get("label_out").vw.setWidth((int)((0.85*width) - (0.18*width)));
		vw.get("label_out").vw.setTop((int)(0.25*height));
		vw.get("label_out").vw.setHeight((int)((0.33*height) - (0.25*height)));
		// Separator height is (int)(0.34h - 0.33h). That is 8 pixels at height 800, but at height
		// 90 the difference is 30.6 - 29.7 = 0.9, which truncates to 0 and the separator
		// disappears.
		vw.get("img0").vw.setLeft((int)(0.18*width));
		vw.get("img0").vw.setWidth((int)((0.85*width) - (0.18*width)));
		vw.get("img0").vw.setTop((int)(0.33*height));
		vw.get("img0").vw.setHeight((int)((0.34*height) - (0.33*height)));
		// The about row repeats the out row's columns, shifted down 0.10h to 0.35h to 0.43h. The
		// home, user, general, sim and tel rows follow at the same step.
		vw.get("imgobout").vw.setLeft((int)(0.04*width));
		vw.get("imgobout").vw.setWidth((int)((0.18*width) - (0.04*width)));
		vw.get("imgobout").vw.setTop((int)(0.35*height));
		vw.get("imgobout").vw.setHeight((int)((0.43*height) - (0.35*height)));
		vw.get("label_about").vw.setLeft((int)(0.18*width));
		vw.get("label_about").vw.setWidth((int)((0.85*width) - (0.18*width)));
		vw.get("label_about").vw.setTop((int)(0.35*height));
		vw.get("label_about").vw.setHeight((int)((0.43*height) - (0.35*height)));
		// Each separator's top fraction equals the bottom fraction of the row above it, here 0.43h
		// for the about row.
		vw.get("img1").vw.setLeft((int)(0.18*width));
		vw.get("img1").vw.setWidth((int)((0.85*width) - (0.18*width)));
		vw.get("img1").vw.setTop((int)(0.43*height));
		vw.get("img1").vw.setHeight((int)((0.44*height) - (0.43*height)));
		vw.get("homeimg").vw.setLeft((int)(0.04*width));
		vw.get("homeimg").vw.setWidth((int)((0.18*width) - (0.04*width)));
		vw.get("homeimg").vw.setTop((int)(0.45*height));
		vw.get("homeimg").vw.setHeight((int)((0.53*height) - (0.45*height)));
		vw.get("homelabel").vw.setLeft((int)(0.18*width));
		vw.get("homelabel").vw.setWidth((int)((0.85*width) - (0.18*width)));
		vw.get("homelabel").vw.setTop((int)(0.45*height));
		vw.get("homelabel").vw.setHeight((int)((0.53*height) - (0.45*height)));
		vw.get("img2").vw.setLeft((int)(0.18*width));
		vw.get("img2").vw.setWidth((int)((0.85*width) - (0.18*width)));
		vw.get("img2").vw.setTop((int)(0.53*height));
		vw.get("img2").vw.setHeight((int)((0.54*height) - (0.53*height)));
		vw.get("userimg").vw.setLeft((int)(0.04*width));
		vw.get("userimg").vw.setWidth((int)((0.18*width) - (0.04*width)));
		vw.get("userimg").vw.setTop((int)(0.55*height));
		vw.get("userimg").vw.setHeight((int)((0.63*height) - (0.55*height)));
		vw.get("userlabel").vw.setLeft((int)(0.18*width));
		vw.get("userlabel").vw.setWidth((int)((0.85*width) - (0.18*width)));
		vw.get("userlabel").vw.setTop((int)(0.55*height));
		vw.get("userlabel").vw.setHeight((int)((0.63*height) - (0.55*height)));
		vw.get("img3").vw.setLeft((int)(0.18*width));
		vw.get("img3").vw.setWidth((int)((0.85*width) - (0.18*width)));
		vw.get("img3").vw.setTop((int)(0.63*height));
		vw.get("img3").vw.setHeight((int)((0.64*height) - (0.63*height)));
		vw.get("generalimg").vw.setLeft((int)(0.04*width));
		vw.get("generalimg").vw.setWidth((int)((0.18*width) - (0.04*width)));
		vw.get("generalimg").vw.setTop((int)(0.65*height));
		vw.get("generalimg").vw.setHeight((int)((0.73*height) - (0.65*height)));
		vw.get("generallabel").vw.setLeft((int)(0.18*width));
		vw.get("generallabel").vw.setWidth((int)((0.85*width) - (0.18*width)));
		vw.get("generallabel").vw.setTop((int)(0.65*height));
		vw.get("generallabel").vw.setHeight((int)((0.73*height) - (0.65*height)));
		vw.get("img4").vw.setLeft((int)(0.18*width));
		vw.get("img4").vw.setWidth((int)((0.85*width) - (0.18*width)));
		vw.get("img4").vw.setTop((int)(0.73*height));
		vw.get("img4").vw.setHeight((int)((0.74*height) - (0.73*height)));
		vw.get("simimg").vw.setLeft((int)(0.04*width));
		vw.get("simimg").vw.setWidth((int)((0.18*width) - (0.04*width)));
		vw.get("simimg").vw.setTop((int)(0.75*height));
		vw.get("simimg").vw.setHeight((int)((0.83*height) - (0.75*height)));
		vw.get("simlabel").vw.setLeft((int)(0.18*width));
		vw.get("simlabel").vw.setWidth((int)((0.85*width) - (0.18*width)));
		vw.get("simlabel").vw.setTop((int)(0.75*height));
		vw.get("simlabel").vw.setHeight((int)((0.83*height) - (0.75*height)));
		vw.get("img5").vw.setLeft((int)(0.18*width));
		vw.get("img5").vw.setWidth((int)((0.85*width) - (0.18*width)));
		vw.get("img5").vw.setTop((int)(0.83*height));
		vw.get("img5").vw.setHeight((int)((0.84*height) - (0.83*height)));
		// The tel row ends at 0.93h and gets no separator under it. Nothing in this method is
		// positioned below 0.93h.
		vw.get("telimg").vw.setLeft((int)(0.04*width));
		vw.get("telimg").vw.setWidth((int)((0.18*width) - (0.04*width)));
		vw.get("telimg").vw.setTop((int)(0.85*height));
		vw.get("telimg").vw.setHeight((int)((0.93*height) - (0.85*height)));
		vw.get("tellabel").vw.setLeft((int)(0.18*width));
		vw.get("tellabel").vw.setWidth((int)((0.85*width) - (0.18*width)));
		vw.get("tellabel").vw.setTop((int)(0.85*height));
		vw.get("tellabel").vw.setHeight((int)((0.93*height) - (0.85*height)));
   
}

}
