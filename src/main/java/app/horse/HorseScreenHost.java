/*
 * Holds the nine arguments of one HorseScreenKt.HorseScreen call and replays that call each time
 * d() is invoked.
 */
package app.horse;

import java.util.List;

public final class HorseScreenHost implements D3.e_2 {
    public final int changed;
    public final List items;
    public final String text;
    public final D3.c_2 onTextChange;
    public final D3.f_2 itemContent;
    public final D3.e_2 actions;
    public final K.v_2 state;
    public final d0.a_2 content;
    public final String title;

    public HorseScreenHost(String title, List items, String text, D3.c_2 onTextChange, D3.f_2 itemContent, D3.e_2 actions, K.v_2 state, d0.a_2 content, int changed) {
        this.title = title;
        this.items = items;
        this.text = text;
        this.onTextChange = onTextChange;
        this.itemContent = itemContent;
        this.actions = actions;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // changed is passed with its lowest bit set, through V.d_2.W.
        HorseScreenKt.HorseScreen(this.title, this.items, this.text, this.onTextChange, this.itemContent, this.actions, this.state, this.content, composer, V.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
