/*
 * Unchecked exception that carries no message or cause of its own.
 */
package galvotor.game.battlecity3d.engine;

public class GameException extends RuntimeException {
}
