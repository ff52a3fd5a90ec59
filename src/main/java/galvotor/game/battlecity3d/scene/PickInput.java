/*
 * Turns screen touches into tile presses by casting a camera pick ray and choosing the registered
 * tile whose hit is nearest the ray origin. touchDown remembers that tile, shows its idle style
 * when it is unselected, and returns isPressed from its press or release input. touchUp restores
 * the normal style and returns isHovered only when the touch ends on the same tile. Every
 * registered tile therefore needs both inputs set.
 */
package galvotor.game.battlecity3d.scene;

import com.badlogic.gdx.math.Vector3;

public class PickInput extends com.badlogic.gdx.InputAdapter
{
	private static final Vector3 tmpPoint = new Vector3();

	private final com.badlogic.gdx.utils.Array<ClickableTile> tiles;
	private final com.badlogic.gdx.graphics.PerspectiveCamera camera;

	private ClickableTile activeTile;
	
	public PickInput(com.badlogic.gdx.graphics.PerspectiveCamera camera)
	{
		tiles = new com.badlogic.gdx.utils.Array<ClickableTile>(false, 4);
		
		this.camera = camera;
	}
	
	private ClickableTile findNearestTile(int screenX, int screenY)
	{
		com.badlogic.gdx.math.collision.Ray pickRay = camera.getPickRay(screenX, screenY);
		
		float minDistance = Float.POSITIVE_INFINITY;
		
		ClickableTile result = null;
		
		for (int i = 0, n = tiles.size; i < n; i++)
		{
			ClickableTile tile = tiles.get(i);

			if (tile.intersects(pickRay, tmpPoint))
			{
				// Keep the hit closest to the ray origin
				
				float distance = pickRay.origin.dst(tmpPoint);
				
				// The strict comparison keeps the earlier tile in the list when two hits are
				// equally close.
				if (distance < minDistance)
				{
					result = tile;
					minDistance = distance;
				}
			}
		}
		
		return result;
	}
	
	public void addTile(ClickableTile tile)
	{
		tiles.add(tile);
	}
	
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button)
	{
		activeTile = findNearestTile(screenX, screenY);
		
		if (activeTile != null)
		{
			PressInput input;
			
			if (!activeTile.isSelected())
			{
				activeTile.useIdleStyle();
				
				input = activeTile.getPressInput();
			}
			else
			{
				input = activeTile.getReleaseInput();
			}
			
			return input.isPressed();
		}
		
		return false;
	}
	
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button)
	{
		boolean result = false;
	
		// Confirm current position is still on the suspected tile
		
		ClickableTile targetTile = findNearestTile(screenX, screenY);
		
		// A touch up with no tile under the preceding touch down returns false. activeTile is
		// cleared on every touch up, whichever pointer lifted.
		if (activeTile != null)
		{
			// Restore the normal style of an unselected tile
			
			if (!activeTile.isSelected())
			{
				activeTile.useNormalStyle();
			}
					
			if (activeTile == targetTile)
			{
				PressInput input;
				
				if (!activeTile.isSelected())
				{
					input = activeTile.getPressInput();
				}
				else
				{
					input = activeTile.getReleaseInput();
				}

				result = input.isHovered();
			}			
		}
	
		// Reset
		
		activeTile = null;
		
		return result;
	}
}
