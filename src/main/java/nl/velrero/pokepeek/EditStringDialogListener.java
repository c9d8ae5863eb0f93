/*
 * Callbacks a host activity implements to receive EditStringDialog's outcome.
 */
package nl.velrero.pokepeek;

public interface EditStringDialogListener
{
    void onEditStringDialogOk(String text);
    void onEditStringDialogCancel();
}
