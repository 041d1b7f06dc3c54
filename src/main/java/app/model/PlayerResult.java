package app.model;

/**
 * One player's settlement: count is the whist balance and amount the money, balance times the
 * whist price.
 */
public final class PlayerResult {
    public final int count;
    public final int amount;
    public final String name;

    public PlayerResult(int count, int amount, String name) {
        this.count = count;
        this.amount = amount;
        this.name = name;
    }
}
