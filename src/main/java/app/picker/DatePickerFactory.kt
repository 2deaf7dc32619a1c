/*
 * Builds a Material date picker limited to a date range, titled from the app's string resources
 * and opened on a given day.
 */
package app.picker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.kevin.qxlhh.R

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {

    /**
     * All three values are epoch milliseconds, the unit MaterialDatePicker and CalendarConstraints
     * use.
     */
    fun createDatePicker(validFrom: Long, validTo: Long, defaultDate: Long): MaterialDatePicker<*> {
        val dateBuilder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()
        val constraintsBuilder: CalendarConstraints.Builder = CalendarConstraints.Builder()
        // Start and end only limit which months the calendar can page through; the validator below
        // decides which days can be picked.
        constraintsBuilder.setStart(validFrom)
        constraintsBuilder.setEnd(validTo)
        constraintsBuilder.setValidator(
            CustomDateValidator(
                validFrom,
                validTo
            )
        )
        dateBuilder.setCalendarConstraints(constraintsBuilder.build())
        dateBuilder.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
        dateBuilder.setSelection(defaultDate)
        val datePicker: MaterialDatePicker<Long> = dateBuilder.build()
        return datePicker
    }
}
