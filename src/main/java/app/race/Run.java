/*
 * Holds one recorded run as ten final fields with value equality. The ten-argument constructor
 * passes uuid, type, shoes, route and note through Intrinsics.checkNotNullParameter with their Polish names. The
 * nine-argument constructor fills defaults from a bit mask before delegating to it. equals and
 * hashCode cover all ten fields, and toString prints them with Polish labels.
 */
package app.race;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

public final class Run
{
	public final String uuid;
	public final String date;
	public final int meters;
	public final int seconds;
	public final RunType type;
	public final String shoes;
	public final int heartRate;
	public final int feeling;
	public final String route;
	public final String note;

	/**
	 * Bits 16, 32, 64, 128 and 256 of i5 replace runType, str2, i3, i4 and str3 with SPOKOJNY, "",
	 * 0, 0 and ""; str becomes date. E.g. i5 = 48 keeps i3, i4 and str3 but forces SPOKOJNY and
	 * empty shoes.
	 */
	public Run(String str, int i, int i2, RunType runType, String str2, int i3, int i4, String str3, int i5)
	{
		this("", str, i, i2, (i5 & 16) != 0 ? RunType.SPOKOJNY : runType, (i5 & 32) != 0 ? "" : str2, (i5 & 64) != 0 ? 0 : i3, (i5 & 128) != 0 ? 0 : i4, (i5 & 256) != 0 ? "" : str3, "");
	}

	public final boolean equals(Object obj)
	{
		// Fields are compared in declaration order, and type is compared by reference with !=.
		if(this == obj) return true;
		if(!(obj instanceof Run)) return false;
		Run other = (Run)obj;
		if(!Intrinsics.areEqual(this.uuid, other.uuid)) return false;
		if(!Intrinsics.areEqual(this.date, other.date)) return false;
		if(this.meters != other.meters) return false;
		if(this.seconds != other.seconds) return false;
		if(this.type != other.type) return false;
		if(!Intrinsics.areEqual(this.shoes, other.shoes)) return false;
		if(this.heartRate != other.heartRate) return false;
		if(this.feeling != other.feeling) return false;
		if(!Intrinsics.areEqual(this.route, other.route)) return false;
		if(!Intrinsics.areEqual(this.note, other.note)) return false;
		return true;
	}

	public final int hashCode()
	{
		// Starts from uuid.hashCode() * 31 and folds in each later field through L1.a_2.a or
		// u.i_2.a with 31 as multiplier, adding note's hash last; uuid, type and note have
		// hashCode() called on them directly.
		return this.note.hashCode() + L1.a_2.a(u.i_2.a(this.feeling, u.i_2.a(this.heartRate, L1.a_2.a((this.type.hashCode() + u.i_2.a(this.seconds, u.i_2.a(this.meters, L1.a_2.a(this.uuid.hashCode() * 31, 31, this.date), 31), 31)) * 31, 31, this.shoes), 31), 31), 31, this.route);
	}

	public final String toString()
	{
		// Labels are the Polish field names, so output reads as Bieg(uuid=..., data=...,
		// metry=..., ...).
		StringBuilder sbV = new StringBuilder("Bieg(uuid=").append(this.uuid).append(", data=").append(this.date).append(", metry=");
		sbV.append(this.meters);
		sbV.append(", sekundy=");
		sbV.append(this.seconds);
		sbV.append(", rodzaj=");
		sbV.append(this.type);
		sbV.append(", buty=");
		sbV.append(this.shoes);
		sbV.append(", tetno=");
		sbV.append(this.heartRate);
		sbV.append(", odczucie=");
		sbV.append(this.feeling);
		sbV.append(", trasa=");
		sbV.append(this.route);
		sbV.append(", notatka=");
		return E6.n(sbV, this.note, ")");
	}

	public Run(String str, String str2, int i, int i2, RunType runType, String str3, int i3, int i4, String str4, String str5)
	{
		// date is not passed to Intrinsics.checkNotNullParameter, unlike the other four reference parameters.
		Intrinsics.checkNotNullParameter(str, "uuid");
		Intrinsics.checkNotNullParameter(runType, "rodzaj");
		Intrinsics.checkNotNullParameter(str3, "buty");
		Intrinsics.checkNotNullParameter(str4, "trasa");
		Intrinsics.checkNotNullParameter(str5, "notatka");
		this.uuid = str; this.date = str2; this.meters = i; this.seconds = i2; this.type = runType; this.shoes = str3; this.heartRate = i3; this.feeling = i4; this.route = str4; this.note = str5;
	}
}
