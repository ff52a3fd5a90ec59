package galvotor.game.battlecity3d.logic.play;

import java.util.function.Supplier;

import galvotor.game.battlecity3d.engine.level.Level1;
import galvotor.game.battlecity3d.level.*;

/**
 * Stage data of GameMode.CLASSIC: the 31 data classes in level/ and engine/level/, in natural
 * order of their simple names. Stage indices past the last class start again from the first.
 */
public final class ClassicSpawnFactory {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final Supplier<SpawnQueue>[] STAGES = new Supplier[] {
            DefaultLevel::new,
            DefaultStage::new,
            Level::new,
            Level1::new,
            LevelData::new,
            LevelData2::new,
            Stage::new,
            Stage1::new,
            Stage2::new,
            Stage3::new,
            StageData::new,
            StageLayout::new,
            StageLayout2::new,
            StageLayout3::new,
            StageLayout5::new,
            StageLayout6::new,
            StageLayout7::new,
            StageLayout8::new,
            StageLayout10::new,
            StageLayout11::new,
            StageLayout12::new,
            StageLayout14::new,
            StageLayout15::new,
            StageLayout16::new,
            StageLayout17::new,
            StageLayouts::new,
            StageOne::new,
            StageOne2::new,
            StageOne3::new,
            StageOne4::new,
            StageOneLayout::new
    };

    private ClassicSpawnFactory() {
    }

    /** Returns a new instance of the data class for the 0-based stage index. */
    public static SpawnQueue create(int stage) {
        return STAGES[stage % STAGES.length].get();
    }
}
