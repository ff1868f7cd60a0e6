/*
 * A client screen for a container menu that draws a background image, two translated labels, one
 * text box and one button. The block position, level and player are copied from the menu at
 * construction and later sent with the button press. Text typed into the box is pushed to the menu
 * through sendMenuStateUpdate, and updateMenuState writes incoming values back into the box; a
 * flag stops the two from echoing each other. Widgets are built in m_7856_, so text_prompt and
 * button_search are reassigned each time it runs.
 */
package net.mcreator.m4es_cool_minecraft_mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.m4es_cool_minecraft_mod.M4esCoolMinecraftModMod;
import net.mcreator.m4es_cool_minecraft_mod.init.M4esCoolMinecraftModModScreens;
import net.mcreator.m4es_cool_minecraft_mod.network.CrystalBallPromptButtonMessage;
import net.mcreator.m4es_cool_minecraft_mod.world.inventory.CrystalBallPromptMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CrystalBallPromptScreen extends AbstractContainerScreen<CrystalBallPromptMenu> implements M4esCoolMinecraftModModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the text box; the box's change listener
	 * checks it so a value that came from the menu is not sent straight back as a new update.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox text_prompt;
	private Button button_search;

	/**
	 * The 180 and 176 stored in f_97726_ and f_97727_ are later used by m_7286_ as both the drawn
	 * size and the texture size.
	 */
	public CrystalBallPromptScreen(CrystalBallPromptMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 176;
	}

	/**
	 * Only elementType 0 with a String value under the name text_prompt is applied; anything else
	 * is ignored. The flag is raised around the write so the change listener stays silent.
	 * text_prompt is null until m_7856_ has run.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String _setval && name.equals("text_prompt"))
			text_prompt.m_94144_(_setval);
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("m4es_cool_minecraft_mod:textures/screens/crystal_ball_prompt.png");

	/**
	 * Draws in a fixed order: m_280273_, then the superclass pass, then the text box, then
	 * m_280072_ with the mouse position, so each later step is drawn on top of the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		text_prompt.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader color to opaque white and enables blending only around the single blit at
	 * f_97735_, f_97736_. The source region and the texture size are both 180 by 176, so the whole
	 * image is drawn once. Blending is switched off afterwards so later drawing is not blended.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is always consumed and handed to the local player's m_6915_. While the text box
	 * reports m_93696_, every other key goes only to the box and its result is returned, so typed
	 * characters never reach the superclass handler.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (text_prompt.m_93696_())
			return text_prompt.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The typed text is read before super.m_6574_ and written back after it, so if that call
	 * rebuilds the widgets through m_7856_, the new box keeps the old contents instead of starting
	 * empty.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String text_promptValue = text_prompt.m_94155_();
		super.m_6574_(minecraft, width, height);
		text_prompt.m_94144_(text_promptValue);
	}

	/**
	 * Positions are relative to the screen origin: the location label at 9, 67 and the title label
	 * at 6, 5, both using the same color constant.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.m4es_cool_minecraft_mod.crystal_ball_prompt.label_location"), 9, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.m4es_cool_minecraft_mod.crystal_ball_prompt.label_crystal_ball"), 6, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Positions are offsets from f_97735_ and f_97736_, so the box and button move with the
		// screen; the box is 118 by 18 at 31, 33.
		super.m_7856_();
		text_prompt = new EditBox(this.f_96547_, f_97735_ + 31, f_97736_ + 33, 118, 18, Component.m_237115_("gui.m4es_cool_minecraft_mod.crystal_ball_prompt.text_prompt"));
		text_prompt.m_94199_(8192);
		// Runs on every text change and sends it to the menu as type 0 under the name text_prompt,
		// unless updateMenuState caused the change.
		text_prompt.m_94151_(e -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "text_prompt", e, false);
		});
		text_prompt.m_257771_(Component.m_237115_("gui.m4es_cool_minecraft_mod.crystal_ball_prompt.text_prompt"));
		this.m_7787_(text_prompt);
		// The button, 56 by 20 at 115, 62, sends message id 0 with the block position to the
		// server and then calls handleButtonAction on the client with the same arguments, so the
		// action runs on both sides.
		button_search = Button.m_253074_(Component.m_237115_("gui.m4es_cool_minecraft_mod.crystal_ball_prompt.button_search"), e -> {
			M4esCoolMinecraftModMod.PACKET_HANDLER.sendToServer(new CrystalBallPromptButtonMessage(0, x, y, z));
			CrystalBallPromptButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 62, 56, 20).m_253136_();
		this.m_142416_(button_search);
	}

	@Override
	protected void m_181908_() {
		// After the superclass tick, the text box gets its own m_94120_ call on every tick.
		super.m_181908_();
		text_prompt.m_94120_();
	}
}
