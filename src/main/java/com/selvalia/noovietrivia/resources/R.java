package com.selvalia.noovietrivia.resources;

public final class R{
    private R(){}

    public static final class drawable {
        private drawable(){

        }

        public static final int question_logo = 2130968612;
        public static final int small_icon = 2130968613;
    }
}
