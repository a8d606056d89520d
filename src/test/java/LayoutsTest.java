import static org.junit.jupiter.api.Assertions.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import gmk.security.software.gm930.designerscripts.LS_login;

import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;

class LayoutsTest {
    @Test
    void aViewMissingFromTheMapThrows() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : new String[] {"txtusername", "txtpassword", "imageview1", "imageview2"}) {
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
        }
        assertThrows(NullPointerException.class, () -> LS_login.LS_general(views, 720, 1280, 2));
    }
}
