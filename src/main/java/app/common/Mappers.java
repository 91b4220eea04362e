/* Maps a value to its text: kind 7 gives a horse's name. */
package app.common;

import app.stable.Kon;

public final class Mappers implements D3.c_2 {
    public Mappers(int kind) {
    }

    @Override
    public Object invoke(Object horse) {
        return ((Kon) horse).name;
    }
}
