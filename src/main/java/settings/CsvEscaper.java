/* Writes one CSV cell: a value holding the separator, a quote or a line break is quoted, its quotes doubled. */
package settings;

public final class CsvEscaper implements D3.c_2 {
    public final char separator;

    public CsvEscaper(char separator) {
        this.separator = separator;
    }

    @Override
    public Object invoke(Object value) {
        String text = String.valueOf(value);
        if (text.indexOf(separator) < 0 && text.indexOf('"') < 0 && text.indexOf('\n') < 0 && text.indexOf('\r') < 0) {
            return text;
        }
        return "\"" + text.replace("\"", "\"\"") + "\"";
    }
}
