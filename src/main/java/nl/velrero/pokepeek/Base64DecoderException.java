/*
 * A checked exception that carries the decoder's message about a character it cannot use or about
 * a lone trailing character.
 */
package nl.velrero.pokepeek;

/**
 * Thrown by Base64.decode when its input is not Base64 of the standard alphabet.
 */
public class Base64DecoderException extends Exception {
    public Base64DecoderException(String message) {
        super(message);
    }
}
