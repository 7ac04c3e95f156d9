/*
 * Draws a custom armor bar and its numeric value on the in-game overlay, plus a credit line. Forge
 * calls onRenderGameOverlay once the instance has been registered on the event bus. The static
 * armor flag switches the drawing on or off. The bar sits above the health rows, and it shares one
 * row of ten icon slots across all armor tiers.
 */
package oect.lwaltens.luckyblockoectarmor.utils;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Events 
{
	/**
	 * Static, so other code can toggle the overlay without a reference to the registered handler.
	 */
	public static boolean armor = true;
	public static boolean potion = false;

	@SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent event)
    {
    // The non-cancelable check limits this to the non-cancelable form of the event, and the
    // EXPERIENCE type ties the drawing to one overlay element per frame.
    if (armor && !event.isCancelable() && event.type == RenderGameOverlayEvent.ElementType.EXPERIENCE)
    {  

        Minecraft mc = Minecraft.func_71410_x();

        mc.field_71446_o.func_110577_a(new ResourceLocation("luckyblockoectarmor:textures/gui/gui_armor.png"));    
        
		int textX;
		IAttributeInstance maxHealthAttribute = mc.field_71439_g.func_110148_a(SharedMonsterAttributes.field_111267_a);
		int posX = event.resolution.func_78326_a() / 2 - 91;
        int posY = event.resolution.func_78328_b() - 39;
		float maxHealth =(float) maxHealthAttribute.func_111126_e();
		float absorption = mc.field_71439_g.func_110139_bj();
		// Health rows hold ten hearts of 2 points each, so 20 max health and no absorption gives 1
		// row, and 60 gives 3.
		int healthRows = MathHelper.func_76123_f((maxHealth + absorption) / 2.0F / 10.0F);
		// Rows squeeze together as they multiply, never below 3 pixels. With 1 row,
		// max(10-(-1),3)=11, and with 3 rows it is 9.
		int rowHeight = Math.max(10 - (healthRows - 2), 3);
        // With 3 rows of height 9 this is posY-18-10, which lifts the bar clear of every health
        // row.
        int armorY = posY - (healthRows -1) * rowHeight - 10;
		int armorpoints = mc.field_71439_g.func_70658_aO();

      // Each further block of ten icons draws over the same row with the next armor tier's texture.
      for (int i = 0; i < 10; ++i)
      {
          if (armorpoints > 0)
          {

              int iconX = posX + i * 8;

          // Each icon stands for 2 points. With armorpoints=5, slots 0 and 1 are full (1<5, 3<5),
          // slot 2 is half (5==5) and slots 3 to 9 use the empty image at u=16.
          if (((i * 2) + 1) < armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 34, 9, 9, 9);

          if (((i * 2) + 1) == armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 25, 9, 9, 9);

          if (((i * 2) + 1) > armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 16, 9, 9, 9);
      }
        
      }
      // This tier and the later ones draw no empty icons, so lower-tier icons stay visible beyond
      // the filled slots. With 25 points, slots 10 and 11 are full here and slot 12 is half, over
      // a full first tier.
      for (int i = 10; i < 20; ++i)
      {
          if (armorpoints > 0)
          {

              int iconX = posX + (i-10) * 8;

          if (((i * 2) + 1) < armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 61, 9, 9, 9);

          if (((i * 2) + 1) == armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 52, 9, 9, 9);
      }
        
      }
      for (int i = 20; i < 30; ++i)
      {
          if (armorpoints > 0)
          {

              int iconX = posX + (i-20) * 8;

          if (((i * 2) + 1) < armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 88, 9, 9, 9);

          if (((i * 2) + 1) == armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 79, 9, 9, 9);
      }
        
      }
      for (int i = 30; i < 40; ++i)
      {
          if (armorpoints > 0)
          {

              int iconX = posX + (i-30) * 8;

          if (((i * 2) + 1) < armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 115, 9, 9, 9);

          if (((i * 2) + 1) == armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 106, 9, 9, 9);
      }
        
      }
      for (int i = 40; i < 50; ++i)
      {
          if (armorpoints > 0)
          {

              int iconX = posX + (i-40) * 8;

          if (((i * 2) + 1) < armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 142, 9, 9, 9);

          if (((i * 2) + 1) == armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 133, 9, 9, 9);
      }
        
      }
      for (int i = 50; i < 60; ++i)
      {
          if (armorpoints > 0)
          {

              int iconX = posX + (i-50) * 8;

          if (((i * 2) + 1) < armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 169, 9, 9, 9);

          if (((i * 2) + 1) == armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 160, 9, 9, 9);
      }
        
      }
      for (int i = 60; i < 70; ++i)
      {
          if (armorpoints > 0)
          {

              int iconX = posX + (i-60) * 8;

          if (((i * 2) + 1) < armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 196, 9, 9, 9);

          if (((i * 2) + 1) == armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 187, 9, 9, 9);
      }
        
      }
      for (int i = 70; i < 80; ++i)
      {
          if (armorpoints > 0)
          {

              int iconX = posX + (i-70) * 8;

          if (((i * 2) + 1) < armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 223, 9, 9, 9);

          if (((i * 2) + 1) == armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 214, 9, 9, 9);
      }
        
      }
      
      // The texture row moves from v=9 to v=19 here, with the u offsets starting again from 25 and
      // 34.
      for (int i = 80; i < 90; ++i)
      {
          if (armorpoints > 0)
          {

              int iconX = posX + (i-80) * 8;

          if (((i * 2) + 1) < armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 34, 19, 9, 9);

          if (((i * 2) + 1) == armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 25, 19, 9, 9);
      }
        
      }
      for (int i = 90; i < 100; ++i)
      {
          if (armorpoints > 0)
          {

              int iconX = posX + (i-90) * 8;

          if (((i * 2) + 1) < armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 61, 19, 9, 9);

          if (((i * 2) + 1) == armorpoints)
              mc.field_71456_v.func_73729_b(iconX, armorY, 52, 19, 9, 9);
      }
        
      }
      
      String armorText;
      int rightX = event.resolution.func_78326_a() / 2 + 91;
      // Subtracting 72+9 and then adding 19 puts the credit at screen centre plus 29, one line
      // above posY.
      int rightRowX = rightX - 72 - 9;
      int creditX = rightRowX + 19;
      int creditY = posY - 9;
      
      String credit = "Mod by #Modmaker"; 
      
      
      if (armorpoints != 0) {
    	  
    	  // Values below 25 are drawn in green and values from 25 up in red, both just left of
    	  // screen centre.
    	  if (armorpoints < 25 ){
    		  textX = event.resolution.func_78326_a() / 2 - 12;

		  armorText = " "+ armorpoints;
    	  mc.field_71466_p.func_78276_b(armorText, textX, armorY +1, Color.GREEN.getRGB());
    	  }
    	  if (armorpoints >= 25){
    		 armorText = " "+ armorpoints;
    		 if (armorpoints >= 1000)
    		 armorText = " "+ (int) Math.ceil(armorpoints/1000) + "k";
    		 if (armorpoints >= 1000000)
        		 armorText = " "+ (int) Math.ceil(armorpoints/1000000) + " Mio.";
    		 textX = event.resolution.func_78326_a() / 2 - 12;
    	  mc.field_71466_p.func_78276_b(armorText, textX, armorY + 1, Color.RED.getRGB());
    	  }
       }
    
    // Drawn whenever armor is enabled, even when the armor value is zero.
    mc.field_71466_p.func_78276_b(credit, creditX, creditY, Color.BLACK.getRGB());
       
    }
	}
}
