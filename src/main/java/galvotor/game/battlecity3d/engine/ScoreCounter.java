package galvotor.game.battlecity3d.engine;

/** Integer counter whose value is kept XOR-masked in memory. */
public class ScoreCounter {
  /**
   * XOR with the same mask twice gives back the original value, so setValue followed by getValue
   * round-trips any int.
   */
  private final int mask;
  private int maskedValue;

  /** Creates zero-value counter. */
  public ScoreCounter() {
    this(0);
  }

  /** Creates counter with specified value. */
  public ScoreCounter(final int value) {
    this.mask = com.badlogic.gdx.math.MathUtils.random(1111111, 1999999);
    setValue(value);
  }

  public int getValue() {
    return this.maskedValue ^ this.mask;
  }

  /**
   * Plain int addition, so the sum wraps on overflow.
   */
  public void add(final int delta) {
    setValue(getValue() + delta);
  }

  public void add(final ScoreCounter other) {
    add(other.getValue());
  }

  public void setValue(final int value) {
    this.maskedValue = value ^ this.mask;
  }

  /**
   * Copies the plain value; each counter keeps its own mask.
   */
  public void setValue(final ScoreCounter other) {
    setValue(other.getValue());
  }
}
