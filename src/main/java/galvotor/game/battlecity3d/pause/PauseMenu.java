/*
 * Builds a pause overlay from three flat text labels, PAUSE, RESUME and QUIT, each centred in a
 * width of 240 and stacked along Z, plus two clickable tiles over RESUME and QUIT that run the
 * callbacks passed in. The tiles are registered with a pick input built on the renderer's light
 * camera. setVisible only controls whether render draws the labels, and show only installs the
 * pick input as the global input processor, so callers need both to make the menu usable.
 */
package galvotor.game.battlecity3d.pause;

import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Disposable;

import galvotor.game.battlecity3d.BattleCityGame;
import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.scene.ClickableTile;
import galvotor.game.battlecity3d.scene.Label;
import galvotor.game.battlecity3d.scene.NullInput;
import galvotor.game.battlecity3d.scene.PickInput;

public class PauseMenu implements Disposable {
    /**
     * resumeLabel draws the PAUSE title, quitLabel the RESUME text and resumeButton the QUIT text.
     */
    private Label resumeLabel, quitLabel, resumeButton;
    private boolean visible;
    private PickInput stage;

    public PauseMenu(final BattleCityGame game, final Runnable onResume, final Runnable onQuit) {
        build(game, onResume, onQuit);
    }

    private void build(final BattleCityGame game, final Runnable onResume, final Runnable onQuit) {
        final Assets assets = game.getAssets();
        stage = new PickInput(game.getModelRenderer().getLightCamera());

        // One material, used as the idle style for both clickable tiles.
        final ColorMaterial mouseOverMaterial = new ColorMaterial(0.74f, 0.27f, 0.0f, 1.0f);

        resumeLabel = new Label(new ColorMaterial(0.71f, 0.192f, 0.129f, 1f), assets.meshes.font);
        resumeLabel.setSpacing(1);
        resumeLabel.setText("PAUSE");
        resumeLabel.scale.set(2, 2, 2);
        resumeLabel.rotation.setFromAxis(Vector3.X, -90);
        // x = (240 - scaled width) / 2, so text 80 wide starts at 80; the -90 degree turn about X
        // lays the text in the XZ plane at height 32.
        resumeLabel.position.set((240f - resumeLabel.getScaledWidth()) / 2, 32, 100);

        quitLabel = new Label(assets.meshes.font);
        quitLabel.setSpacing(1);
        quitLabel.setText("RESUME");
        quitLabel.scale.set(2, 2, 2);
        quitLabel.rotation.setFromAxis(Vector3.X, -90);
        // Placed 35 past the title in Z, at z = 135; QUIT follows 25 further on, at z = 160.
        quitLabel.position.set((240f - quitLabel.getScaledWidth()) / 2, 32, resumeLabel.position.z + 35);

        final ClickableTile resume = new ClickableTile(quitLabel.renderable);
        resume.setIdleStyle(mouseOverMaterial);
        resume.setPressInput(new NullInput() {
            // The callback runs each time the tile calls isHovered, and this method always reports
            // false.
            @Override
            public boolean isHovered() {
                onResume.run();
                return false;
            }
        });
        resume.scale.set(quitLabel.scale);
        resume.rotation.set(quitLabel.rotation);
        resume.position.set(quitLabel.position);
        // Called after scale, rotation and position are copied from the label, so it sees the
        // final transform.
        resume.refreshBounds();
        stage.addTile(resume);

        resumeButton = new Label(assets.meshes.font);
        resumeButton.setSpacing(1);
        resumeButton.setText("QUIT");
        resumeButton.scale.set(2, 2, 2);
        resumeButton.rotation.setFromAxis(Vector3.X, -90);
        resumeButton.position.set((240f - resumeButton.getScaledWidth()) / 2, 32, quitLabel.position.z + 25);

        final ClickableTile quit = new ClickableTile(resumeButton.renderable);
        quit.setIdleStyle(mouseOverMaterial);
        quit.setPressInput(new NullInput() {
            @Override
            public boolean isHovered() {
                onQuit.run();
                return false;
            }
        });
        quit.scale.set(resumeButton.scale);
        quit.rotation.set(resumeButton.rotation);
        quit.position.set(resumeButton.position);
        quit.refreshBounds();
        stage.addTile(quit);
    }

    @Override
    public void dispose() {
        resumeLabel.dispose();
        quitLabel.dispose();
        resumeButton.dispose();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void render(ModelRenderer cache) {
        if (visible) {
            resumeLabel.draw(cache);
            quitLabel.draw(cache);
            resumeButton.draw(cache);
        }
    }

    public void show() {
        // Replaces the current global input processor with the pick input, so input now goes to
        // the two tiles.
        com.badlogic.gdx.Gdx.input.setInputProcessor(stage);
    }
}
