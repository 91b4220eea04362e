/*
 * A view that hosts one composable function, kept in observable state created with a null initial
 * value. During composition, Content reads that state and invokes the function, and it invokes
 * nothing while the state is null. setContent stores the function and sets the flag that lets a
 * composition be created on attach. If the view is already attached, setContent creates the
 * composition at once.
 */
package app.compose;

import pl.amkbit.stajnia.MainActivity;

import V.d_2;
import V.S_2;
import V.p_2;
import V.f0_2;
import V.m0_2;
import D3.Function2;
import A.o_2;

public final class ComposeHostView extends AbstractComposeView {
    public final f0_2 content;
    /**
     * This starts false and only setContent sets it, so before that call attaching to a window
     * creates no composition.
     */
    public boolean hasContent;

    public ComposeHostView(MainActivity context) {
        super(context, null, 0);
        this.content = d_2.K(null, S_2.q);
    }

    @Override
    public final void Content(int changed, p_2 composer) {
        composer.T(420213850);
        // changed is combined with the result of composer.h(this) and then masked to its low two
        // bits.
        int dirty = ((changed & 6) == 0 ? (composer.h(this) ? 4 : 2) | changed : changed) & 3;
        // When dirty is 2 and composer.y() returns true, the content is neither read nor invoked,
        // and composer.M() runs instead.
        if (dirty != 2 || !composer.y()) {
            Function2 composable = (Function2) this.content.getValue();
            if (composable == null) {
                composer.R(358373017);
            } else {
                composer.R(150107752);
                composable.invoke(composer, 0);
            }
            composer.p(false);
        } else {
            composer.M();
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new o_2(changed, 5, this);
        }
    }

    @Override // android.view.View
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.hasContent;
    }

    public final void setContent(Function2 function) {
        this.hasContent = true;
        this.content.setValue(function);
        if (isAttachedToWindow()) {
            if (this.o != null || isAttachedToWindow()) {
                createComposition();
                return;
            }
            throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
        }
    }
}
