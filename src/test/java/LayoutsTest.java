/*
 * Checks that the designer scripts place views as expected, whether driven through LoadLayout.load
 * or called directly. The parameterized test loads one layout per CSV row at a given screen size
 * and scale. It then compares one named view's left, top, width and height with fixed numbers. The
 * other two tests call LS_general on maps they alter or build themselves. One covers a view no
 * script names, and the other a map that lacks views the script reads.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import gmk.security.software.gm930.designerscripts.LS_alarmlb;
import gmk.security.software.gm930.designerscripts.LS_dialersetting;
import gmk.security.software.gm930.designerscripts.LS_login;

import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LayoutsTest {
    /**
     * Each row holds the layout, screen width, height and scale, the view name, then the expected
     * left, top, width and height. The display name shows a row as, for example, help 480x800:
     * gmlbl. In that row gmlbl has left 0 and width 480, and top 744 plus height 56 is 800, so it
     * spans the bottom strip of the screen.
     */
    @ParameterizedTest(name = "{0} {1}x{2}: {4}")
    @CsvSource({
        "alarmlb,        1080, 1920, 3, topenmenu,      907,   19,  151,  153",
        "childsetting,   1080, 1920, 3, spmodel,        108,   96,  432,  172",
        "demolb,          720, 1280, 2, demoimageview3, 208,  793,  302,  102",
        "dialersetting,  1080, 1920, 3, topenmenu,      907,   19,  151,  153",
        "downloadlb,     1080, 1920, 3, genpanel1,        0,  192, 1080, 1593",
        "generalsetting, 1080, 1920, 3, btntimerset,    108,  422,  648,  192",
        "gettimerdata,    720, 1280, 2, sptimertype,     36,  729,  309,  115",
        "help,            480,  800, 1, gmlbl,            0,  744,  480,   56",
        "help_pic,       1080, 1920, 3, hpimag,          10,   19, 1058, 1804",
        "login,           720, 1280, 2, txtusername,    122,  512,  475,  128",
        "main,           1080, 1920, 3, imageview1,     907,   19,  151,  153",
        "menu,            480,  800, 1, img0,            86,  264,  321,    8",
        "p1userconfig,    480,  800, 1, useredt,         48,  248,  240,   80",
        "p2userconfig,    720, 1280, 2, numlbl,         439,  268,  244,  115",
        "pagearm,        1080, 1920, 3, btnarm2,        648,  787,  324,  345",
        "pagearm2,       1080, 1920, 3, btnpart1,       648,  307,  324,  345",
        "pagedisarm,     1080, 1906, 3, disarmpanel1,     0,  190, 1080, 1581",
        "pdfviewerbl,    1080, 1920, 3, btnzoomin,       32,   38,  151,  134",
        "recivephonelb,  1080, 1920, 3, sprecivephone,  108,  864,  648,  192",
        "remcharge,       720, 1280, 2, armpanel1,        0,  128,  720, 1062",
        "setting,         600, 1000, 1, settingpnl,       0,  100,  600,  830",
        "simcardsetting,  720, 1280, 2, sopenmenu,      604,   12,  100,  102",
        "simcharge,       720, 1280, 2, fffimg,          70,  202,  580,  132",
        "spprotectlb,     600, 1000, 1, tpanel1,          0,  100,  600,  830",
        "statuslb,        720, 1280, 2, gmlbl,            0, 1190,  720,   89",
        "swset,           720, 1280, 2, imageview1,     604,   12,  100,  102",
        "telephone,       720, 1280, 2, btntesttel,      72,  256,  431,  102",
        "timerdelete,     720, 1280, 2, genpanel1,        0,  128,  720, 1062",
        "timerlb,         480,  800, 1, btngettime,      48,  200,  288,   80",
        "timerset,        480,  800, 1, gopenmenu,      403,    8,   67,   64",
        "weblb,           720, 1280, 2, btnwebback,      36, 1088,   86,  128",
    })
    void placesTheLayoutsViews(String layout, int width, int height, float scale, String view,
                               int left, int top, int viewWidth, int viewHeight) throws Exception {
        // A view name missing from the loaded map makes get return null and this line throw
        // NullPointerException. A misspelled row therefore fails as an error rather than an
        // assertion failure.
        LayoutBuilder.View v = LoadLayout.load(layout, width, height, scale).get(view).vw;
        // Comparing the four bounds as one array reports all of them together when any one
        // differs.
        assertArrayEquals(new int[] {left, top, viewWidth, viewHeight},
                new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()});
    }

    @Test
    void aViewTheScriptDoesNotPlaceIsScaledOnce() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> alarm = LoadLayout.load("alarmlb", 1080, 1920, 3);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> dialer = LoadLayout.load("dialersetting", 1080, 1920, 3);
        // The added view is in neither layout's properties entry, so load never built it and it
        // only meets the scripts through the direct calls below.
        alarm.put("unplaced", new LayoutBuilder.ViewWrapperAndAnchor());
        dialer.put("unplaced", new LayoutBuilder.ViewWrapperAndAnchor());
        alarm.get("unplaced").vw.setWidth(100);
        dialer.get("unplaced").vw.setWidth(100);
        LS_alarmlb.LS_general(alarm, 1080, 1920, 3);
        LS_dialersetting.LS_general(dialer, 1080, 1920, 3);
        // Width 100 must come out as 30 in both scripts. This shows that a run still resizes a
        // view the script never names, and does so the same way in alarmlb and dialersetting.
        assertArrayEquals(new int[] {30, 30},
                new int[] {alarm.get("unplaced").vw.getWidth(), dialer.get("unplaced").vw.getWidth()});
    }

    @Test
    void aViewMissingFromTheMapThrows() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : new String[] {"txtusername", "txtpassword", "imageview1", "imageview2"}) {
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
        }
        // The map holds only four of login's views, so the script's lookup of any other name gets
        // null and the run throws rather than skipping that view. Calling LS_general directly
        // keeps the exception unwrapped, whereas through load's reflective invoke it would arrive
        // inside InvocationTargetException.
        assertThrows(NullPointerException.class, () -> LS_login.LS_general(views, 720, 1280, 2));
    }
}
