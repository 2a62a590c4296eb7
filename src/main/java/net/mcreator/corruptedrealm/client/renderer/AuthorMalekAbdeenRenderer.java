/*
 * Client renderer for the mob. It hands the context to EntityRenderer and overrides nothing, so
 * all behaviour comes from the base class.
 */
package net.mcreator.corruptedrealm.client.renderer;

import net.mcreator.corruptedrealm.entity.AuthorMalekAbdeenEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AuthorMalekAbdeenRenderer extends EntityRenderer<AuthorMalekAbdeenEntity> {
	public AuthorMalekAbdeenRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
