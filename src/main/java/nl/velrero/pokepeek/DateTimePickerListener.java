package nl.velrero.pokepeek;

/**
 * Callbacks through which a date and time picker hands back the chosen values.
 */
public interface DateTimePickerListener
{
    void TimeSet(int hour, int minute);  // Receives the time of day the user chose
    void DateSet(int year, int month, int day);  // Receives the date the user chose
}
