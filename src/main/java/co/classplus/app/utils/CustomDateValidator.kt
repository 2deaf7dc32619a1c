/*
 * Restricts a Material date picker to a range of dates and writes both bounds to a Parcel, lower
 * bound first.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(private val validFrom: Long, private val validTo: Long) : CalendarConstraints.DateValidator {

    /**
     * Both bounds are inclusive; if validFrom exceeds validTo, every date is rejected.
     */
    override fun isValid(date: Long) = date in validFrom..validTo

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(validFrom)
        dest.writeLong(validTo)
    }
}
