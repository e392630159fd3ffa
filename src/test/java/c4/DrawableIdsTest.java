/*
 * Checks by reflection that DrawableIds declares only public static final int fields, that their
 * values strictly ascend between two fixed ends, that none falls in listed gaps, and that they are
 * compile-time constants. values() feeds the first two tests and name() the third.
 */
package c4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {

    /** The constants' values, in the order the class declares them. */
    private static List<Integer> values() throws IllegalAccessException {
        final List<Integer> values = new ArrayList<>();
        // The ascending check relies on getDeclaredFields returning fields in declaration order,
        // which Java does not promise.
        for (final Field field : DrawableIds.class.getDeclaredFields()) {
            final int modifiers = field.getModifiers();
            // Any field that is not an int constant fails the test, with the field's name as the
            // message.
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class);
            values.add(field.getInt(null));
        }
        return values;
    }

    @Test
    public void valuesStrictlyAscendWithinTheStatedBounds() throws IllegalAccessException {
        final List<Integer> values = values();
        for (int i = 1; i < values.size(); i++) {
            assertTrue("at " + i, values.get(i) > values.get(i - 1));
        }
        assertEquals(DrawableIds.abc_ab_share_pack_mtrl_alpha, (int) values.get(0));
        assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(DrawableIds.tooltip_frame_light, (int) values.get(values.size() - 1));
        assertEquals(2131165734, DrawableIds.tooltip_frame_light);
    }

    @Test
    public void noConstantInTheGapsTheCommentsName() throws IllegalAccessException {
        final List<Integer> values = values();
        // Each pair is an inclusive range; the first covers only 2131165269, one above
        // abc_vector_test's 2131165268.
        final int[][] gaps = {
            {2131165269, 2131165269},
            {2131165310, 2131165314},
            {2131165322, 2131165330},
            {2131165345, 2131165371},
            {2131165384, 2131165730},
        };
        for (final int[] gap : gaps) {
            // The last gap alone checks 347 values, each by a linear contains over the list.
            for (int value = gap[0]; value <= gap[1]; value++) {
                assertFalse(String.valueOf(value), values.contains(value));
            }
        }
    }

    private static String name(final int id) {
        // Case labels must be compile-time constants, so this only compiles while the fields stay
        // static final with constant initialisers.
        switch (id) {
            case DrawableIds.abc_vector_test:
                return "abc_vector_test";
            case DrawableIds.avd_hide_password:
                return "avd_hide_password";
            case DrawableIds.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return null;
        }
    }

    @Test
    public void constantsServeAsSwitchCaseLabels() {
        assertEquals("abc_vector_test", name(2131165268));
        assertEquals("avd_hide_password", name(DrawableIds.avd_hide_password));
        assertEquals("tooltip_frame_light", name(DrawableIds.tooltip_frame_light));
        // 2131165269 lies in the first gap, so no case matches and default returns null.
        assertNull(name(2131165269));
    }
}
