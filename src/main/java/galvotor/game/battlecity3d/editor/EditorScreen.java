/*
 * Builds the editor's on-screen controls. There are five ClickableTile buttons, and each is
 * registered with a PickInput for hit testing and with a Group for drawing. A brush preview
 * Renderable changes its mesh and texture region to match the selected BrickType. The arrow
 * buttons step the brush through BrickType's ring. The save, load and reset buttons call Runnables
 * from setOnSave, setOnLoad and setOnReset, and these must be set before the buttons are pressed.
 * attachTo submits the buttons and the preview for drawing.
 */
package galvotor.game.battlecity3d.editor;

import com.badlogic.gdx.graphics.PerspectiveCamera;

import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.render.TextureAttributeSource;
import galvotor.game.battlecity3d.scene.ClickableTile;
import galvotor.game.battlecity3d.scene.Group;
import galvotor.game.battlecity3d.scene.NullInput;
import galvotor.game.battlecity3d.scene.PickInput;

public class EditorScreen {
    private final Assets game;
    private final PickInput stage;
    private final Group buttons;
    private final Renderable brushNode;
    private BrickType brushType;
    private Runnable onSave;
    private Runnable onLoad;
    private Runnable onReset;

    public EditorScreen(PerspectiveCamera camera, Assets game) {
        this.game = game;

        stage = new PickInput(camera);
        buttons = new Group();
        // The preview always uses a TextureAttributeSource, which lets applyBrush cast its
        // material.
        brushNode = new Renderable(game.meshes.fullBrick, new TextureAttributeSource(game.regions.brickRegion));

        // The editor starts on REMOVE, which only lowers the preview. The preview therefore keeps
        // the full-brick mesh until the first brush change.
        applyBrush(brushType = BrickType.REMOVE);
        addSaveButton();
        addPreviousBrushButton();
        addNextBrushButton();
        addResetButton();
        addLoadButton();
    }

    /**
     * Every kind except REMOVE sets a mesh and its matching texture region and leaves the preview
     * at height 16.
     */
    private void applyBrush(BrickType brush) {
        // Despite its name, this is the second (vertical) component of the translation set at the
        // end.
        float z = 16;
        switch (brush) {
            case RIGHT_BRICK:
                brushNode.meshPart = game.meshes.rightBrick;
                ((TextureAttributeSource) brushNode.material).setRegion(game.regions.brickRegion);
                break;
            case BOTTOM_BRICK:
                brushNode.meshPart = game.meshes.bottomBrick;
                ((TextureAttributeSource) brushNode.material).setRegion(game.regions.brickRegion);
                break;
            case LEFT_BRICK:
                brushNode.meshPart = game.meshes.leftBrick;
                ((TextureAttributeSource) brushNode.material).setRegion(game.regions.brickRegion);
                break;
            case TOP_BRICK:
                brushNode.meshPart = game.meshes.topBrick;
                ((TextureAttributeSource) brushNode.material).setRegion(game.regions.brickRegion);
                break;
            case FULL_BRICK:
                brushNode.meshPart = game.meshes.fullBrick;
                ((TextureAttributeSource) brushNode.material).setRegion(game.regions.brickRegion);
                break;
            case RIGHT_CONCRETE:
                brushNode.meshPart = game.meshes.rightConcrete;
                ((TextureAttributeSource) brushNode.material).setRegion(game.regions.concreteRegion);
                break;
            case BOTTOM_CONCRETE:
                brushNode.meshPart = game.meshes.bottomConcrete;
                ((TextureAttributeSource) brushNode.material).setRegion(game.regions.concreteRegion);
                break;
            case LEFT_CONCRETE:
                brushNode.meshPart = game.meshes.leftConcrete;
                ((TextureAttributeSource) brushNode.material).setRegion(game.regions.concreteRegion);
                break;
            case TOP_CONCRETE:
                brushNode.meshPart = game.meshes.topConcrete;
                ((TextureAttributeSource) brushNode.material).setRegion(game.regions.concreteRegion);
                break;
            case FULL_CONCRETE:
                brushNode.meshPart = game.meshes.fullConcrete;
                ((TextureAttributeSource) brushNode.material).setRegion(game.regions.concreteRegion);
                break;
            case WATER:
                brushNode.meshPart = game.meshes.water;
                ((TextureAttributeSource) brushNode.material).setRegion(game.regions.waterRegion);
                break;
            case BUSH:
                brushNode.meshPart = game.meshes.bush;
                ((TextureAttributeSource) brushNode.material).setRegion(game.regions.bushRegion);
                break;
            case ICE:
                brushNode.meshPart = game.meshes.ice;
                ((TextureAttributeSource) brushNode.material).setRegion(game.regions.iceRegion);
                break;
            case REMOVE:
                // Moves the brush preview below the board
                z = -16F;
                break;
            default:
                return;
        }
        // Only the height changes between brushes. The horizontal position is always (80, 0).
        brushNode.worldTransform.setTranslation(80, z, 0);
    }

    private void addSaveButton() {
        ClickableTile tile = new ClickableTile(new Renderable(game.meshes.leftArrowTail, new ColorMaterial(com.badlogic.gdx.graphics.Color.WHITE)));
        tile.scale.set(3, 3, 6);
        tile.position.set(16, 19, 5);
        tile.setIdleStyle(new ColorMaterial(0.74F, 0.27F, 0, 1));
        // The button's action runs inside the isHovered override of its press input, and the
        // returned boolean goes back to ClickableTile. Save, load and reset return true, and the
        // arrows return false.
        tile.setPressInput(new NullInput() {
            @Override
            public boolean isHovered() {
                // This fails if setOnSave has not been called first.
                onSave.run();
                return true;
            }
        });
        stage.addTile(tile);
        buttons.addNode(tile);
    }

    private void addPreviousBrushButton() {
        ClickableTile tile = new ClickableTile(new Renderable(game.meshes.leftArrow, new ColorMaterial(com.badlogic.gdx.graphics.Color.WHITE)));
        tile.scale.set(3, 3, 6);
        tile.position.set(56, 16, 5);
        tile.setIdleStyle(new ColorMaterial(0.74F, 0.27F, 0, 1));
        tile.setPressInput(new NullInput() {
            @Override
            public boolean isHovered() {
                // This steps backward through the ring. From RIGHT_BRICK it wraps to REMOVE.
                previousBrush();
                return false;
            }
        });
        // Registering with both objects is needed: the stage handles hit testing, and the group
        // draws the button in attachTo.
        stage.addTile(tile);
        buttons.addNode(tile);
    }

    private void addNextBrushButton() {
        ClickableTile tile = new ClickableTile(new Renderable(game.meshes.rightArrow, new ColorMaterial(com.badlogic.gdx.graphics.Color.WHITE)));
        tile.scale.set(3, 3, 6);
        tile.position.set(102, 16, 5);
        tile.setIdleStyle(new ColorMaterial(0.74F, 0.27F, 0, 1));
        tile.setPressInput(new NullInput() {
            @Override
            public boolean isHovered() {
                nextBrush();
                return false;
            }
        });
        stage.addTile(tile);
        buttons.addNode(tile);
    }

    private void addLoadButton() {
        ClickableTile tile = new ClickableTile(new Renderable(game.meshes.loadModel, new ColorMaterial(com.badlogic.gdx.graphics.Color.WHITE)));
        // The load and reset buttons use half the arrows' scale (3, 3, 6).
        tile.scale.set(1.5F, 1.5F, 3);
        tile.position.set(204, 16, 5);
        tile.setIdleStyle(new ColorMaterial(0.74F, 0.27F, 0, 1));
        tile.setPressInput(new NullInput() {
            @Override
            public boolean isHovered() {
                // This needs setOnLoad to have been called first.
                onLoad.run();
                return true;
            }
        });
        stage.addTile(tile);
        buttons.addNode(tile);
    }

    private void addResetButton() {
        ClickableTile tile = new ClickableTile(new Renderable(game.meshes.saveModel, new ColorMaterial(com.badlogic.gdx.graphics.Color.WHITE)));
        tile.scale.set(1.5F, 1.5F, 3);
        tile.position.set(160, 16, 5);
        tile.setIdleStyle(new ColorMaterial(0.74F, 0.27F, 0, 1));
        tile.setPressInput(new NullInput() {
            @Override
            public boolean isHovered() {
                // This needs setOnReset to have been called first.
                onReset.run();
                return true;
            }
        });
        stage.addTile(tile);
        buttons.addNode(tile);
    }

    private void nextBrush() {
        // Storing the brush and applying it in one step keeps getBrushType and the preview in
        // step.
        applyBrush(brushType = brushType.next());
    }

    private void previousBrush() {
        applyBrush(brushType = brushType.previous());
    }

    /**
     * Callers read this to decide what to write into the board. REMOVE is one of the possible
     * values.
     */
    public BrickType getBrushType() {
        return brushType;
    }

    public void setOnSave(Runnable onSave) {
        this.onSave = onSave;
    }

    /**
     * Adds the buttons through the group, then the preview. The preview is added even for REMOVE,
     * when it sits at height -16.
     */
    public void attachTo(ModelRenderer render) {
        buttons.draw(render);
        render.add(brushNode);
    }

    /**
     * The caller must send input to this PickInput for any button to respond.
     */
    public PickInput getStage() {
        return stage;
    }

    public void setOnLoad(Runnable onLoad) {
        this.onLoad = onLoad;
    }

    public void setOnReset(Runnable onReset) {
        this.onReset = onReset;
    }
}
