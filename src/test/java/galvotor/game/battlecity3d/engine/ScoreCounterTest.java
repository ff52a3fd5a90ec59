package galvotor.game.battlecity3d.engine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScoreCounterTest {
    @Test
    public void keepsThePlainValueThroughSetAndAdd() {
        ScoreCounter score = new ScoreCounter(5);
        score.add(7);
        assertEquals(12, score.getValue());
        score.add(new ScoreCounter(-20));
        assertEquals(-8, score.getValue());
        ScoreCounter copy = new ScoreCounter();
        copy.setValue(score);
        assertEquals(-8, copy.getValue());
        copy.setValue(400);
        assertEquals(400, copy.getValue());
    }
}
