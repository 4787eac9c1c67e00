/*
 * Builds one of five composable slot bodies chosen by variant, all reading the same state.
 * Variants 0, 1 and 3, and any other value, create a ToggleLambda over state once and store it
 * through d0. Each then passes it with a fixed content, RaceFabSlots.content, FabSlots.content,
 * FabSlotPair.first or FabSlotPair.second, to S2_2.j. Variant 2 instead reads a DisplayOption from
 * state and hands H3_2.b the value Z2.a_2.V gives for one of three integer constants.
 */
package app.race;

import S.H3_2;
import S.S2_2;

import app.ui.DisplayOption;
import app.ui.FabSlotPair;
import app.ui.FabSlots;
import kotlin.Unit;

public final class SlotContent implements D3.e_2
{
	/**
	 * 0 to 3 select the matching case; any other value, negative included, runs the default
	 * branch.
	 */
	public final int variant;
	public final V.Y_2 state;

	public SlotContent(int i, V.Y_2 mutableState)
	{
		this.variant = i; this.state = mutableState;
	}

	@Override
	public final Object d(Object obj, Object obj2)
	{
		switch(this.variant)
		{
			case 0:
				V.p_2 composer = (V.p_2)obj;
				// The body is skipped through O() only when the low two flag bits equal 2 and A()
				// returns true.
				if((((Number)obj2).intValue() & 3) != 2 || !composer.A())
				{
					composer.T(-1914815751);
					Object cached = composer.J();
					V.S_2 composerEmpty = V.l_2.a;
					// Unlike in WorkoutTabScreen, the callback is built only when J() returns the
					// empty marker, not rebuilt when state changes.
					if(cached == composerEmpty)
					{
						// Each button variant passes its own ToggleLambda index: 7, 14, 21 or 22.
						cached = new ToggleLambda(7, this.state);
						composer.d0(cached);
					}
					D3.a_2 actionCallback = (D3.a_2)cached;
					composer.p(false);
					// 805306374 and 510 are the same flag arguments in every button variant; only
					// the callback and the content slot differ.
					S2_2.j(actionCallback, null, false, null, null, null, null, null, null, RaceFabSlots.content, composer, 805306374, 510);
				}
				else
				{
					composer.O();
				}
				return Unit.INSTANCE;
			case 1:
				V.p_2 composer2 = (V.p_2)obj;
				if((((Number)obj2).intValue() & 3) != 2 || !composer2.A())
				{
					composer2.T(1202275385);
					Object cached2 = composer2.J();
					V.S_2 composerEmpty2 = V.l_2.a;
					if(cached2 == composerEmpty2)
					{
						cached2 = new ToggleLambda(14, this.state);
						composer2.d0(cached2);
					}
					D3.a_2 actionCallback2 = (D3.a_2)cached2;
					composer2.p(false);
					S2_2.j(actionCallback2, null, false, null, null, null, null, null, null, FabSlots.content, composer2, 805306374, 510);
				}
				else
				{
					composer2.O();
				}
				return Unit.INSTANCE;
			case 2:
				V.p_2 composer3 = (V.p_2)obj;
				if((((Number)obj2).intValue() & 3) != 2 || !composer3.A())
				{
					// Ordinal 0 maps to 2131558545, 1 to 2131558547, 2 keeps the default
					// 2131558551, and any other ordinal throws D1.m_2.
					int ordinal = ((DisplayOption)this.state.getValue()).ordinal();
					int i = 2131558551;
					if(ordinal != 0)
					{
						if(ordinal == 1) i = 2131558547;
						else if(ordinal != 2) throw new D1.m_2();
					}
					else
					{
						i = 2131558545;
					}
					H3_2.b(Z2.a_2.V(i, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
				}
				else
				{
					composer3.O();
				}
				return Unit.INSTANCE;
			case 3:
				V.p_2 composer4 = (V.p_2)obj;
				if((((Number)obj2).intValue() & 3) != 2 || !composer4.A())
				{
					composer4.T(2004843950);
					Object cached3 = composer4.J();
					V.S_2 composerEmpty3 = V.l_2.a;
					if(cached3 == composerEmpty3)
					{
						cached3 = new ToggleLambda(21, this.state);
						composer4.d0(cached3);
					}
					D3.a_2 actionCallback3 = (D3.a_2)cached3;
					composer4.p(false);
					S2_2.j(actionCallback3, null, false, null, null, null, null, null, null, FabSlotPair.first, composer4, 805306374, 510);
				}
				else
				{
					composer4.O();
				}
				return Unit.INSTANCE;
			default:
				V.p_2 composer5 = (V.p_2)obj;
				if((((Number)obj2).intValue() & 3) != 2 || !composer5.A())
				{
					composer5.T(2004876720);
					Object cached4 = composer5.J();
					V.S_2 composerEmpty4 = V.l_2.a;
					if(cached4 == composerEmpty4)
					{
						cached4 = new ToggleLambda(22, this.state);
						composer5.d0(cached4);
					}
					D3.a_2 actionCallback4 = (D3.a_2)cached4;
					composer5.p(false);
					S2_2.j(actionCallback4, null, false, null, null, null, null, null, null, FabSlotPair.second, composer5, 805306374, 510);
				}
				else
				{
					composer5.O();
				}
				return Unit.INSTANCE;
		}
	}
}
