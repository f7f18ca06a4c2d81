package com.example.hifz;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by Moorvst. The first commit holds nothing of what it shows, so it is a plain screen.
 */
public class Mjozt extends AppCompatActivity {
}
