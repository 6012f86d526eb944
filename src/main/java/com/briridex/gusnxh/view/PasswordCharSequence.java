/*
 * Wraps a CharSequence and keeps its length but reports the bullet character at every position.
 * Anything that reads it through charAt or toString sees only dots.
 */
package com.briridex.gusnxh.view;

/**
 * Shows a password as dots while the field keeps the real characters.
 */
public class PasswordCharSequence implements CharSequence {
    private final CharSequence source;

    public PasswordCharSequence(CharSequence source) {
        this.source = source;
    }

    @Override
    public int length() {
        return source.length();
    }

    @Override
    public char charAt(int index) {
        return '\u2022';
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // The slice is wrapped again, so substrings stay masked too.
        return new PasswordCharSequence(source.subSequence(start, end));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length(); i++) builder.append(charAt(i));
        return builder.toString();
    }
}
