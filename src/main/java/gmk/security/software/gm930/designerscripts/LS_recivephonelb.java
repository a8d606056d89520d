/*
 * Positions the views of a screen that keeps the same header, body and footer split at 10% and 93%
 * of height. tgrlv, sprecivephone and the btnrecivephone row are stacked from 5% to 67% of height.
 * After all views are scaled once at a rate of 0.3, each named view gets left, top, width and
 * height computed from start and end percentages of the supplied width and height.
 */
package gmk.security.software.gm930.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_recivephonelb {
	
	/**
	 * This fails with a NullPointerException on the first name that views lacks, leaving the views
	 * before it already repositioned.
	 */
	public static void LS_general (LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
	
		views.get("simpanel2").vw.setLeft((int)(0d / 100d * width));
		views.get("simpanel2").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("simpanel2").vw.setTop((int)(0d / 100d * height));
		views.get("simpanel2").vw.setHeight((int)(10d / 100d * height - 0d / 100d * height));
		views.get("sopenmenu").vw.setLeft((int)(84d / 100d * width));
		views.get("sopenmenu").vw.setWidth((int)(98d / 100d * width - 84d / 100d * width));
		views.get("sopenmenu").vw.setTop((int)(1d / 100d * height));
		views.get("sopenmenu").vw.setHeight((int)(9d / 100d * height - 1d / 100d * height));
		views.get("himageview2").vw.setLeft((int)(17d / 100d * width));
		views.get("himageview2").vw.setWidth((int)(82d / 100d * width - 17d / 100d * width));
		views.get("himageview2").vw.setTop((int)(0d / 100d * height));
		views.get("himageview2").vw.setHeight((int)(9d / 100d * height - 0d / 100d * height));
		views.get("smimageview3").vw.setLeft((int)(0d / 100d * width));
		views.get("smimageview3").vw.setWidth((int)(16d / 100d * width - 0d / 100d * width));
		views.get("smimageview3").vw.setTop((int)(0d / 100d * height));
		views.get("smimageview3").vw.setHeight((int)(10d / 100d * height - 0d / 100d * height));
		// armimage5 is placed before simpanel1 here. Since each setter works on one view only, the
		// order of these blocks does not change any result.
		views.get("armimage5").vw.setLeft((int)(0d / 100d * width));
		views.get("armimage5").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("armimage5").vw.setTop((int)(5d / 100d * height));
		views.get("armimage5").vw.setHeight((int)(74d / 100d * height - 5d / 100d * height));
		views.get("simpanel1").vw.setLeft((int)(0d / 100d * width));
		views.get("simpanel1").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("simpanel1").vw.setTop((int)(10d / 100d * height));
		views.get("simpanel1").vw.setHeight((int)(93d / 100d * height - 10d / 100d * height));
		// tgrlv, sprecivephone and btnrecivephone stack down the height at 5% to 44%, 45% to 55%
		// and 57% to 67%, leaving gaps of 1% and 2% between them.
		views.get("tgrlv").vw.setLeft((int)(5d / 100d * width));
		views.get("tgrlv").vw.setWidth((int)(95d / 100d * width - 5d / 100d * width));
		views.get("tgrlv").vw.setTop((int)(5d / 100d * height));
		views.get("tgrlv").vw.setHeight((int)(44d / 100d * height - 5d / 100d * height));
		// For example, with width 800: left = 80 and width = 560 − 80 = 480. btnrecivephone below
		// uses the same 10% to 70% span, so both edges line up.
		views.get("sprecivephone").vw.setLeft((int)(10d / 100d * width));
		views.get("sprecivephone").vw.setWidth((int)(70d / 100d * width - 10d / 100d * width));
		views.get("sprecivephone").vw.setTop((int)(45d / 100d * height));
		views.get("sprecivephone").vw.setHeight((int)(55d / 100d * height - 45d / 100d * height));
		views.get("btnrecivephone").vw.setLeft((int)(10d / 100d * width));
		views.get("btnrecivephone").vw.setWidth((int)(70d / 100d * width - 10d / 100d * width));
		views.get("btnrecivephone").vw.setTop((int)(57d / 100d * height));
		views.get("btnrecivephone").vw.setHeight((int)(67d / 100d * height - 57d / 100d * height));
		// srphinfo sits on btnrecivephone's row, at the same 57% to 67% of height, and fills 75%
		// to 90% of width after a 5% gap.
		views.get("srphinfo").vw.setLeft((int)(75d / 100d * width));
		views.get("srphinfo").vw.setWidth((int)(90d / 100d * width - 75d / 100d * width));
		views.get("srphinfo").vw.setTop((int)(57d / 100d * height));
		views.get("srphinfo").vw.setHeight((int)(67d / 100d * height - 57d / 100d * height));
		views.get("smpanel3").vw.setLeft((int)(0d / 100d * width));
		views.get("smpanel3").vw.setWidth((int)(100d / 100d * width - 0d / 100d * width));
		views.get("smpanel3").vw.setTop((int)(93d / 100d * height));
		views.get("smpanel3").vw.setHeight((int)(100d / 100d * height - 93d / 100d * height));
		// btnphonerback takes the rectangle of 5% to 17% of width by 70% to 80% of height that the
		// back buttons of the other layouts use.
		views.get("btnphonerback").vw.setLeft((int)(5d / 100d * width));
		views.get("btnphonerback").vw.setWidth((int)(17d / 100d * width - 5d / 100d * width));
		views.get("btnphonerback").vw.setTop((int)(70d / 100d * height));
		views.get("btnphonerback").vw.setHeight((int)(80d / 100d * height - 70d / 100d * height));
	}
}
