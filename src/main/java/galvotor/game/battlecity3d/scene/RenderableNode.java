/*
 * A Node that draws one Renderable: each draw writes position, rotation and scale into its world
 * transform, queues it on the renderer, and then draws the controls.
 */
package galvotor.game.battlecity3d.scene;

import galvotor.game.battlecity3d.render.ModelRenderer;
import galvotor.game.battlecity3d.render.Renderable;

public class RenderableNode extends Node
{
	public final Renderable renderable;

	public RenderableNode(Renderable renderable)
	{
		this.renderable = renderable;
	}

	public void applyTransform()
	{
		renderable.worldTransform.set(position, rotation, scale);					
	}

	@Override
	public void draw(ModelRenderer renderer)
	{
		applyTransform();

		renderer.add(renderable);

		super.draw(renderer);
	}
}
