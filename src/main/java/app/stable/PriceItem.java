/* One entry of the price list: name, price in grosze and unit. */
package app.stable;

public final class PriceItem {
    public final String name;
    public final long price;
    public final String unit;

    public PriceItem(String name, long price, String unit) {
        this.name = name;
        this.price = price;
        this.unit = unit;
    }
}
