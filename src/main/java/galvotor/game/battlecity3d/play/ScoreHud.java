/*
 * Builds the scene's status display: a single digit fed by the player count listener, a player
 * icon, a stage flag with a number label beside it, and a grid of enemy icons. layoutDigits()
 * bakes the enemy grid into a ModelCache, so show() and decrementRemaining() rebuild it whenever
 * the count changes. render() submits all the parts every frame, and dispose() frees the cache and
 * the label.
 */
package galvotor.game.battlecity3d.play;

import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.render.ColorMaterial;
import galvotor.game.battlecity3d.render.ModelCache;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;
import galvotor.game.battlecity3d.render.TextureAttributeSource;
import galvotor.game.battlecity3d.scene.Label;
import galvotor.game.battlecity3d.ai.PlayerTank2;

public class ScoreHud implements Disposable {
	private final Assets assets;
	private final ModelCache modelCache = new ModelCache();
	/**
	 * Twenty fixed slots for enemy icons, filled in index order.
	 */
	private final Array<Vector3> digitPositions;

	private Renderable digitRenderable;
	private Renderable playerIconRenderable;
	private Renderable enemyIconRenderable;
	private Renderable flagRenderable;
	private Label label;

	private float labelOffset;
	/**
	 * The number of enemy icons currently laid out; show() resets it to 20 whatever numEnemies is.
	 */
	private int remaining = 0;

	public ScoreHud(Assets assets) {
		this.assets = assets;
		digitPositions = createDigitPositions();

		digitRenderable = new Renderable();
		digitRenderable.meshPart = assets.meshes.font.get(Character.valueOf('0'));
		digitRenderable.material = new ColorMaterial(com.badlogic.gdx.graphics.Color.WHITE);
		digitRenderable.worldTransform.setTranslation(48, 18, 8);

		playerIconRenderable = new Renderable();
		playerIconRenderable.meshPart = assets.meshes.playerIconMesh;
		playerIconRenderable.material = new TextureAttributeSource(assets.regions.playerIcon);
		playerIconRenderable.worldTransform.setTranslation(40, 18, 8);

		enemyIconRenderable = new Renderable();
		enemyIconRenderable.meshPart = assets.meshes.enemyIconMesh;
		enemyIconRenderable.material = new TextureAttributeSource(assets.regions.enemyIcon);

		flagRenderable = new Renderable();
		flagRenderable.meshPart = assets.meshes.stageFlagModel;
		// The flag reuses the player icon's material instance, so both draw with the same texture
		// region.
		flagRenderable.material = playerIconRenderable.material;
		flagRenderable.worldTransform.setTranslation(8, 26, 8);

		label = new Label(assets.meshes.font);
		com.badlogic.gdx.math.collision.BoundingBox boundingBox = new com.badlogic.gdx.math.collision.BoundingBox();
		flagRenderable.getCenter(boundingBox);
		// The label is placed at the flag's width plus 8, minus its own width, so its right edge
		// stays at the same x however many digits it has.
		labelOffset = boundingBox.getWidth() + 8;
	}

	private void layoutDigits(int num) {
		modelCache.begin2();
		for (int i = 0; i < num; ++i) {
			// The single enemyIconRenderable is moved to each of the first num slots in turn and
			// added to the cache there.
			enemyIconRenderable.worldTransform.setTranslation(digitPositions.get(i));
			modelCache.add(enemyIconRenderable);
		}
		modelCache.end2();
	}

	// two rows of icons, ten columns
	private Array<Vector3> createDigitPositions() {
		Array<Vector3> positions = new Array<Vector3>(20);
		float x, y;
		for (int i = 0; i < 20; ++i) {
			// i >> 1 gives the column and i & 1 the row: i = 5 gives column 2 and row 1, so x =
			// 91.5 and y = 26.
			x = 71.5f + (i >> 1) * 10;
			y = 18 + (i & 1) * 8;
			positions.add(new Vector3(x, y, 8));
		}
		return positions;
	}

	@Override
	public void dispose() {
		modelCache.dispose();
		label.dispose();
	}

	public void show(int numEnemies) {
		remaining = 20;
		layoutDigits(remaining);
		label.setText(Integer.toString(numEnemies));
		label.position.set(labelOffset - label.getScaledWidth(), 18, 8);
	}

	public void render(ModelRenderer modelRenderer) {
		modelRenderer.add(digitRenderable);
		modelRenderer.add(playerIconRenderable);
		modelRenderer.add(flagRenderable);
		label.draw(modelRenderer);
		modelCache.render(modelRenderer);
	}

	private final PlayerTank2.CountListener countListener = new PlayerTank2.CountListener() {
		@Override
		public void onCountChanged(int newCount) {
			// Only counts 0 to 9 have a single glyph; any other count leaves the previous digit on
			// screen.
			if (newCount >= 0 && newCount <= 9) {
				digitRenderable.meshPart = assets.meshes.font.get(Character.valueOf(Character.forDigit(newCount, 10)));
			}
		}
	};

	public PlayerTank2.CountListener getCountListener() {
		return countListener;
	}

	public void decrementRemaining() {
		// Pre-decrement: starting from 20, one call lays out 19 icons, and below zero the loop
		// adds nothing.
		layoutDigits(--remaining);
	}
}
