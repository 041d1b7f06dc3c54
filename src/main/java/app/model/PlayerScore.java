package app.model;

import java.util.List;

/**
 * One player's settlement input: the mountain, the name and the whists written against each
 * player, the player's own column included.
 */
public final class PlayerScore {
    public final int mountain;
    public final String name;
    public final List whists;

    public PlayerScore(int mountain, String name, List whists) {
        this.mountain = mountain;
        this.name = name;
        this.whists = whists;
    }
}
