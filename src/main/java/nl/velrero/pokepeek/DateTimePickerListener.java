package nl.velrero.pokepeek;

/**
 * Callbacks through which a date and time picker hands back the chosen values.
 */
public interface DateTimePickerListener
{
    void TimeSet(int h, int m);  // Return the user choosen time of day
    void DateSet(int y, int m, int d);  // Return the user choosen date
}
