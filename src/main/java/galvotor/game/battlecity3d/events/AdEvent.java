/*
 * Lists the advertising and leaderboard events as constants.
 */
package galvotor.game.battlecity3d.events;

public enum AdEvent {
    INTERNET_CONNECTION,
    SHOW_AD,
    CLOSE_AD,
    HI_SCORE_LEADERBOARD
};
