/*
 * Composes a small tree in a ComposeHostView inside MainActivity under Robolectric and checks the
 * views it produces: the texts in order, and a vertical column with two children. It then clicks
 * the button, whose action writes the name state. It checks that the host recomposes with the new
 * text, that the remembered object survives, and that the effect keyed on the name runs again for
 * the new key only.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.stable.Client;
import app.stable.LabeledText;
import app.stable.TitleText;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pl.amkbit.stajnia.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {
    /**
     * Walks the tree depth first in child order, so the text list follows the order in which views
     * were emitted.
     */
    private static void collect(View v, List<String> texts, List<View> clickable) {
        if (v instanceof TextView) texts.add(((TextView) v).getText().toString());
        if (v.hasOnClickListeners()) clickable.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts, clickable);
    }

    @Test
    public void showsTextsAndRecomposesOnStateWrites() {
        // The activity only provides a Context here; its content is replaced by the host further
        // down.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        V.Y_2<String> name = V.d_2.K("Bursztyn", V.S_2.q);
        List<Object> kept = new ArrayList<>();
        List<String> launched = new ArrayList<>();
        host.setContent(new D3.Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                V.p_2 composer = (V.p_2) c;
                composer.R(1);
                Object remembered = composer.H();
                // On the first composition a new Object is stored in the slot; later compositions
                // read the same one back, which is what the assertSame at the end checks.
                if (remembered == V.l_2.a) {
                    remembered = new Object();
                    composer.b0(remembered);
                }
                composer.p(false);
                kept.add(remembered);
                String key = name.getValue();
                // The effect is keyed on the name, so it launches once for "Bursztyn" and once
                // more after the key becomes "Iskra", but not on recompositions with an unchanged
                // key.
                V.d_2.e(new D3.e_2() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        launched.add(key);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, key);
                // Emits a column node by hand: start the node, set the measure policy and the
                // modifier, emit two children, then close it. So the column holds exactly the
                // title and the labelled text.
                composer.V();
                composer.l(F0.j_2.b);
                V.d_2.S(F0.j_2.f, composer, A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0));
                V.d_2.S(F0.j_2.d, composer, h0.l_2.a);
                new TitleText(new Client("o1", name.getValue(), "", "", ""), 0).d(composer, 0);
                new LabeledText("stajnia", 0xFF112233L << 32).d(composer, 0);
                composer.p(true);
                // A text button labelled "Zmień" whose click writes "Iskra" into the state the
                // title reads. It is emitted after the column, so its text comes last.
                S.T2_2.j(new D3.a_2() {
                    @Override
                    public Object invoke() {
                        name.setValue("Iskra");
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, false, null, null, null, null, null, null,
                        new D3.f_2() {
                            @Override
                            public Object invoke(Object scope, Object c2, Object ch) {
                                new TitleText(new Client("o2", "Zmień", "", "", ""), 0).d(c2, 0);
                                return kotlin.Unit.INSTANCE;
                            }
                        }, composer, 0, 510);
                return kotlin.Unit.INSTANCE;
            }
        });
        activity.setContentView(host);
        // Idling the main looper lets pending composition and effects run before the views are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        List<View> clickable = new ArrayList<>();
        collect(host, texts, clickable);
        assertEquals(List.of("Bursztyn", "stajnia", "Zmień"), texts);
        ViewGroup column = (ViewGroup) ((ViewGroup) host.getChildAt(0)).getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) column).getOrientation());
        assertEquals(2, column.getChildCount());

        // The first clickable view found is expected to be the button.
        clickable.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        texts.clear();
        collect(host, texts, new ArrayList<>());
        assertEquals(List.of("Iskra", "stajnia", "Zmień"), texts);
        assertSame(kept.get(0), kept.get(kept.size() - 1));
        // Exactly two launches show that the effect did not run again on recompositions that kept
        // the same key.
        assertEquals(List.of("Bursztyn", "Iskra"), launched);
    }
}
