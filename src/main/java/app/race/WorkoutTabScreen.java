/*
 * Fills a padded box with the content that matches the current selection string and tab. The
 * selection is checked first: "b:+" and "s:+" build a blank run or shoe, and other "b:" and "s:"
 * values are looked up by uuid in runData. A found or blank run wins, then a shoe. Only when
 * neither exists does the tab string pick the settings, goal, shoes or run screen. The callbacks
 * handed to those screens wrap the same selection state and are stored through d0 and read back
 * through J().
 */
package app.race;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;

import app.ui.SettingsModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class WorkoutTabScreen implements D3.g_2
{
	public final SettingsModel settings;
	public final RecordStore recordStore;
	/**
	 * Holds the selection string whose prefix picks run or shoe details; every callback built in f
	 * captures this same state.
	 */
	public final V.Y_2 selection;
	public final RunData runData;
	/**
	 * Compared exactly against "ustawienia", "statystyki" and "buty"; any other value, an empty
	 * one included, shows the run list.
	 */
	public final String tab;
	public final V.Y_2 settingsState;

	public WorkoutTabScreen(RunData runData, RecordStore recordStore, V.Y_2 mutableState, String str, SettingsModel settingsModel, V.Y_2 mutableState2)
	{
		this.runData = runData; this.recordStore = recordStore; this.selection = mutableState; this.tab = str; this.settings = settingsModel; this.settingsState = mutableState2;
	}

	@Override
	public final Object f(Object obj, Object obj2, Object obj3, Object obj4)
	{
		int changedFlags;
		V.p_2 composer = (V.p_2)obj3;
		int changed = ((Number)obj4).intValue();
		((Boolean)obj2).getClass();
		Intrinsics.checkNotNullParameter((A.k0_2)obj, "pad");
		// When bit 6 of changed is clear, bit 4 or 2 is added from composer.f on the padding
		// argument; e.g. changed 0 with f true gives 4.
		if((changed & 6) == 0) changedFlags = (composer.f((A.k0_2)obj) ? 4 : 2) | changed;
		else changedFlags = changed;
		// The body is skipped through O() only when the flags masked with 131 equal 130 and A()
		// returns true.
		if((changedFlags & 131) != 130 || !composer.A())
		{
			h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, (A.k0_2)obj).h(androidx.compose.foundation.layout.c_2.c);
			D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
			int compositeKeyHash = composer.P;
			V.i0_2 localMap = composer.m();
			h0.o_2 materialized = h0.a_2.d(composer, paddedModifier);
			F0.k.a.getClass();
			F0.i_2 nodeFactory = F0.j_2.b;
			composer.X();
			if(composer.O) composer.l(nodeFactory);
			else composer.g0();
			V.d_2.S(F0.j_2.f, composer, measurePolicy);
			V.d_2.S(F0.j_2.e, composer, localMap);
			F0.h setKeyHash = F0.j_2.g;
			// The key hash is written only when O is set or the value from J() differs from
			// compositeKeyHash.
			if(composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) E6.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
			V.d_2.S(F0.j_2.d, composer, materialized);
			String selectedId = StringsKt.drop((String)this.selection.getValue(), 2);
			// "b:" selects a run and "s:" a shoe by id; "+" stands for a blank entry
			Run run = null;
			if(Intrinsics.areEqual((String)this.selection.getValue(), "b:+"))
			{
				// Mask 1008 sets bits 16 through 512, so the short constructor swaps the null
				// type, shoes and route for SPOKOJNY, "" and "", and heart rate and feeling come
				// out 0; uuid and note are always "".
				run = new Run("", 0, 0, null, null, 0, 0, null, 1008);
			}
			else if(StringsKt.startsWith((String)this.selection.getValue(), "b:", false))
			{
				// The first run whose uuid equals selectedId wins; with no match run stays null,
				// and the shoe check below also leaves shoeEntry null because it needs an "s:"
				// prefix, so an unknown "b:" id falls through to the tab content.
				Object next = null;
				Iterator it = this.runData.runs.iterator();
				while(true) {
					if(!it.hasNext())
					{
						next = null;
						break;
					}
					Object next2 = it.next();
					if(Intrinsics.areEqual(((Run)next2).uuid, selectedId))
					{
						next = next2;
						break;
					}
				}
				run = (Run)next;
			}
			ShoeEntry shoeEntry = null;
			if(Intrinsics.areEqual((String)this.selection.getValue(), "s:+"))
			{
				shoeEntry = new ShoeEntry(0, 0, 60, "", null);
			}
			else if(StringsKt.startsWith((String)this.selection.getValue(), "s:", false))
			{
				// Same first-match search over shoes; no match leaves shoeEntry null and the tab
				// decides what is shown.
				Iterator it2 = this.runData.shoes.iterator();
				while(it2.hasNext())
				{
					Object next3 = it2.next();
					if(Intrinsics.areEqual(((ShoeEntry)next3).id, selectedId))
					{
						shoeEntry = (ShoeEntry)next3;
						break;
					}
				}
			}
			V.S_2 composerEmpty = V.l_2.a;
			// The "b:" and "s:" prefixes exclude each other, so at most one of run and shoeEntry
			// is non-null here.
			if(run != null)
			{
				composer.T(1681612909);
				composer.T(1681613560);
				boolean stateChanged = composer.f(this.selection);
				Object cached = composer.J();
				// The callback is rebuilt and stored via d0 when f(selection) returns true or J()
				// yields the empty marker V.l_2.a; otherwise the stored one is reused.
				if(stateChanged || cached == composerEmpty)
				{
					cached = new ToggleLambda(0, this.selection);
					composer.d0(cached);
				}
				D3.a_2 actionCallback = (D3.a_2)cached;
				composer.p(false);
				TrainingScreens.showRunDetails(this.recordStore, this.runData, run, actionCallback, composer, 0);
				composer.p(false);
			}
			else if(shoeEntry != null)
			{
				composer.T(1681615210);
				composer.T(1681615768);
				boolean stateChanged2 = composer.f(this.selection);
				Object cached2 = composer.J();
				if(stateChanged2 || cached2 == composerEmpty)
				{
					// Differs from the run branch only in the ToggleLambda index, 1 instead of 0.
					cached2 = new ToggleLambda(1, this.selection);
					composer.d0(cached2);
				}
				D3.a_2 actionCallback2 = (D3.a_2)cached2;
				composer.p(false);
				TrainingScreens.showShoeDetails(this.recordStore, shoeEntry, actionCallback2, composer, 0);
				composer.p(false);
			}
			else
			{
				String str = this.tab;
				if(str.equals("ustawienia"))
				{
					composer.T(1681617989);
					android.content.SharedPreferences preferences = this.recordStore.preferences;
					// Each slot lambda is wrapped by d0.f_2.b under its own fixed key, here
					// -86024417 and 700326240.
					d0.a_2 firstSlot = d0.f_2.b(-86024417, new RecordStoreLambda(this.recordStore, 0), composer);
					d0.a_2 secondSlot = d0.f_2.b(700326240, new SettingsContentLambda(this.runData, this.recordStore, this.settingsState), composer);
					b3.f_2.i(this.settings, preferences, firstSlot, secondSlot, null, composer, 3464);
					composer.p(false);
				}
				else if(str.equals("statystyki"))
				{
					composer.T(1681629245);
					TrainingScreens.showGoalCard(this.recordStore, this.runData, composer, 0);
					composer.p(false);
				}
				else if(str.equals("buty"))
				{
					composer.T(1681631142);
					composer.T(1681631576);
					boolean stateChanged3 = composer.f(this.selection);
					Object cached3 = composer.J();
					if(stateChanged3 || cached3 == composerEmpty)
					{
						// The list screens receive a FieldLambda (variants 0 and 1) cast to
						// D3.c_2, while the detail screens get a ToggleLambda cast to D3.a_2.
						cached3 = new FieldLambda(0, this.selection);
						composer.d0(cached3);
					}
					D3.c_2 valueCallback = (D3.c_2)cached3;
					composer.p(false);
					TrainingScreens.showShoesCard(this.runData, valueCallback, composer, 0);
					composer.p(false);
				}
				else
				{
					// Reached for any tab not matched above, so the run list is the fallback
					// screen.
					composer.T(1681633035);
					composer.T(1681633624);
					boolean stateChanged4 = composer.f(this.selection);
					Object cached4 = composer.J();
					if(stateChanged4 || cached4 == composerEmpty)
					{
						cached4 = new FieldLambda(1, this.selection);
						composer.d0(cached4);
					}
					D3.c_2 valueCallback2 = (D3.c_2)cached4;
					composer.p(false);
					TrainingScreens.showRunCard(this.recordStore, this.runData, valueCallback2, composer, 0);
					composer.p(false);
				}
			}
			composer.p(true);
		}
		else
		{
			composer.O();
		}
		return Unit.INSTANCE;
	}
}
