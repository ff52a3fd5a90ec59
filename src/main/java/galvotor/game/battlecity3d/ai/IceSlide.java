/*
 * Keeps a stopped tank sliding along its facing while it stands on an ice tile. iceTimer is
 * re-armed to 0.5 s whenever the tank is off ice or still moving, then counts down once it stops
 * on ice. A turn, or the timer running out, parks the timer at -1, so sliding ends until the tank
 * moves or leaves the ice again.
 */
package galvotor.game.battlecity3d.ai;

import com.badlogic.gdx.math.Vector3;
import galvotor.game.battlecity3d.scene.Control;
import galvotor.game.battlecity3d.scene.Node;
import galvotor.game.battlecity3d.engine.map.TileMap;
import galvotor.game.battlecity3d.engine.map.Tile.TileType;
import galvotor.game.battlecity3d.model.Direction;

/**
 * Keeps the Tank sliding on ice for a short time after it stops moving.
 */
public class IceSlide extends Control {
    // How long the Tank keeps sliding on ice after it stops moving.
    private final static float ICE_FRICTION_TIME = 0.5f;

    private float iceTimer = -1.f;
    private final TileMap map;
    private final Turner turner;
    private final Motion motion;

    public IceSlide(TileMap map, Turner turner, Motion motion) {
        this.map = map;
        this.turner = turner;
        this.motion = motion;
    }

    @Override
    public void update(float delta) {
        Node node = getNode();
        Vector3 position = node.position;
        if (map.getCellAt(position.x, position.z).getTile().getType() == TileType.ICE &&
                motion.getCurrentDirection() == Direction.NONE) {
            if (turner.isTurning()) {
                iceTimer = -1.f;
                return;
            }
            iceTimer -= delta;
            if (iceTimer < 0) {
                iceTimer = -1.f;
                return;
            }

            // Slide speed equals the Motion speed: at 45 and a delta of 0.1 the tank shifts 4.5
            // units along getFacing. After a BACK_MOVE that facing is opposite to the turner's
            // direction.
            float coordinate = motion.getSpeed() * delta;
            node.position.x += motion.getFacing().dx * coordinate;
            node.position.z += motion.getFacing().dy * coordinate;
        } else {
            iceTimer = ICE_FRICTION_TIME;
        }
    }
}
