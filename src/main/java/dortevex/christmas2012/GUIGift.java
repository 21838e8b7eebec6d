package dortevex.christmas2012;

import org.lwjgl.opengl.GL11;

import unnamed.avf;
import unnamed.bm;
import unnamed.qw;

public class GUIGift extends avf{

	public GUIGift(qw inventoryPlayer, TileEntityGift tileentity) {
		super(new ContainerGift(inventoryPlayer, tileentity));
	}

	protected void b(int mouseX, int mouseY) {
		this.l.b(bm.a("Gift"), 8, 6, 4210752);
		// The label sits 94 pixels above this.c.
		this.l.b(bm.a("container.inventory"), 8, this.c - 96 + 2, 4210752);
	}

	protected void a(float tick, int mouseX, int mouseY) {
		int texture = f.o.b("/dortevex/christmas2012/GUIGift.png");
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		f.o.b(texture);
		// left and top centre a b-by-c panel within g by h; e.g. g=427, b=176 gives left=125.
		int left = (this.g - this.b) / 2;
		int top = (this.h - this.c) / 2;
		this.b(left, top, 0, 0, this.b, this.c);
	}
}
