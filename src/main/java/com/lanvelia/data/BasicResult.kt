/*
 * Base response envelope with a numeric code and a message, made Parcelable by writing and reading
 * both fields in the same order. The generated subclasses inherit the code, the message and the
 * success check.
 */
package com.lanvelia.data

import android.os.Parcel
import android.os.Parcelable

open class BasicResult() : Parcelable {
    var code: Int = 0
    var msg: String? = null

    /**
     * Fields must be read in the same order writeToParcel writes them (code, then msg), or the
     * values get mixed up.
     */
    constructor(parcel: Parcel) : this() {
        code = parcel.readInt()
        msg = parcel.readString()
    }

    /**
     * A code of 0 means success. Because code starts at 0, a new instance counts as OK until a
     * code is set.
     */
    val isResultOk: Boolean
        get() = code == 0

    override fun toString(): String {
        return "BasicResult(code=$code, msg=$msg)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(msg)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The creator always builds a plain BasicResult from the parcel.
     */
    companion object CREATOR : Parcelable.Creator<BasicResult> {
        override fun createFromParcel(parcel: Parcel): BasicResult {
            return BasicResult(parcel)
        }

        override fun newArray(size: Int): Array<BasicResult?> {
            return arrayOfNulls(size)
        }
    }

}
