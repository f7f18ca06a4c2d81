package com.example.myh;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by Joz114. The first commit holds nothing of what it shows, so it is a plain screen.
 */
public class Joz114moo extends AppCompatActivity {
}
