/*
 * These are the scoring flow's steps. ScoringViewModel branches on their ordinals 0 to 3, so their
 * order matters.
 */
package app.scoring;

public enum Stage {
    Setup,
    Names,
    Input,
    Result
}
