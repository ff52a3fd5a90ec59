/*
 * Keeps the pooled GameWorld objects of the two sides and the pooled three-frame animations.
 * spawn() puts a world into the friendly or hostile list, and release() takes it out and returns
 * it to its pool. update() advances every world and animation, then tests each friendly world
 * against each hostile one. render() draws them, drawing hostile worlds only while showPhysics is
 * set. A world's onChange starts an animation at its position, and the animation's completion
 * listener removes it and frees it.
 */
package galvotor.game.battlecity3d.play;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;

import galvotor.game.battlecity3d.assets.Assets;
import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.animation.ThreeFrameAnimation;
import galvotor.game.battlecity3d.engine.map.TileMap;
import galvotor.game.battlecity3d.physics.GameWorld;

public class EntityManager {
	private final Pool<ThreeFrameAnimation> animationPool;
	private final Pool<GameWorld> worldPool;
	private final Array<GameWorld> frontWorlds;
	private final Array<GameWorld> backWorlds;

	/**
	 * An unordered array: removeValue may move the last element into the freed slot, so the order
	 * of animations is not stable.
	 */
	private final Array<ThreeFrameAnimation> animations = new Array<ThreeFrameAnimation>(false, 8);

	private boolean showPhysics = true;

	public EntityManager(final TileMap tileMap, final Assets assets) {
		animationPool = new Pool<ThreeFrameAnimation>() {
			@Override
			protected ThreeFrameAnimation newObject() {
				ThreeFrameAnimation anim = new ThreeFrameAnimation(assets);
				anim.setListener(animationListener);
				return anim;
			}
		};

		frontWorlds = new Array<GameWorld>(false, 4);
		backWorlds = new Array<GameWorld>(false, 4);

		worldPool = new Pool<GameWorld>() {
			@Override
			protected GameWorld newObject() {
				GameWorld world = new GameWorld(tileMap, assets);
				world.setListener(worldListener);
				return world;
			}
		};
	}

	private final GameWorld.WorldListener worldListener = new GameWorld.WorldListener() {
		@Override
		public void onChange(GameWorld world) {
			// Position, direction and reset() are applied on every obtain because the pool hands
			// back previously used instances.
			ThreeFrameAnimation anim = animationPool.obtain();
			anim.setPosition(world.position.x, world.position.z);
			anim.setDirection(world.movement.getDirection());
			anim.reset();
			animations.add(anim);
		}
	};

	private final ThreeFrameAnimation.CompletionListener animationListener = new ThreeFrameAnimation.CompletionListener() {
		@Override
		public void onComplete(ThreeFrameAnimation animation) {
			animations.removeValue(animation, true);
			animationPool.free(animation);
		}
	};

	private void resolveCollisions() {
		GameWorld frontWorld, backWorld;
		for (int i = 0; i < frontWorlds.size; i++) {
			frontWorld = frontWorlds.get(i);
			for (int j = 0; j < backWorlds.size; j++) {
				backWorld = backWorlds.get(j);

				// Overlap is tested on each tracker's previous box; on a hit both worlds get
				// attachToEntity(), and i is stepped back so the inner loop runs again for
				// whatever world then sits at index i.
				if (frontWorld.tracker.previous.overlaps(backWorld.tracker.previous)) {
					frontWorld.attachToEntity();
					backWorld.attachToEntity();
					i--;
					break;
				}
			}
		}
	}

	public GameWorld spawn(boolean friendly) {
		GameWorld world = worldPool.obtain();
		(friendly ? frontWorlds : backWorlds).add(world);
		return world;
	}

	public void clear() {
		// Popping empties both lists; the worlds are passed to attachToEntity() here rather than
		// freed to worldPool.
		while (frontWorlds.size > 0) {
			frontWorlds.pop().attachToEntity();
		}

		while (backWorlds.size > 0) {
			backWorlds.pop().attachToEntity();
		}

		// freeAll returns every live animation to the pool but leaves the array as it is, so
		// clear() is still needed to empty the list.
		animationPool.freeAll(animations);
		animations.clear();
	}

	public void update(float delta) {
		for (int i = 0; i < frontWorlds.size; i++) {
			frontWorlds.get(i).update(delta);
		}

		for (int i = 0; i < backWorlds.size; i++) {
			backWorlds.get(i).update(delta);
		}

		for (int i = 0; i < animations.size; i++) {
			animations.get(i).update(delta);
		}

		resolveCollisions();
	}

	public void render(ModelRenderer mr) {
		for (int i = 0; i < frontWorlds.size; i++) {
			frontWorlds.get(i).draw(mr);
		}

		if (showPhysics) {
			for (int i = 0; i < backWorlds.size; i++) {
				backWorlds.get(i).draw(mr);
			}
		}

		for (int i = 0; i < animations.size; i++) {
			animations.get(i).render(mr);
		}
	}

	public void release(GameWorld world, boolean friendly) {
		(friendly ? frontWorlds : backWorlds).removeValue(world, true);
		worldPool.free(world);
	}

	public void setShowPhysics(boolean showPhysics) {
		this.showPhysics = showPhysics;
	}
}
