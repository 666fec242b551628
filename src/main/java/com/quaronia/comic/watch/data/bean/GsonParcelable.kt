package com.quaronia.comic.watch.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** Parcels a bean as its JSON, so the beans handed through Bundles need no field-by-field code. */
abstract class GsonParcelable : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(Gson().toJson(this))
    }
}

/** The CREATOR of a [GsonParcelable] bean. */
inline fun <reified T> gsonCreator(): Parcelable.Creator<T> = object : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel): T = Gson().fromJson(source.readString(), T::class.java)

    override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
}
