/* The settings screen's first section: the stable's details and the daily reminder switch. */
package app.ui;

import app.stable.StableRepository;
import app.stable.StableScreensKt;

public final class SettingsSection {
    private SettingsSection() {
    }

    public static void show(StableRepository repository, V.p_2 composer, int changed) {
        composer.T(-2102135200);
        StableScreensKt.showStableDetails(repository, composer, 0);
        StableScreensKt.showReminderSetting(repository, composer, 0);
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new SectionRestart(repository, changed);
        }
    }

    /** Composes the section again. */
    static final class SectionRestart implements D3.e_2 {
        final StableRepository repository;
        final int changed;

        SectionRestart(StableRepository repository, int changed) {
            this.repository = repository;
            this.changed = changed;
        }

        @Override
        public Object d(Object composer, Object ignored) {
            show(repository, (V.p_2) composer, V.d_2.W(changed | 1));
            return q3.l_2.a;
        }
    }
}
