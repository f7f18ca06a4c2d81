package com.example.myh;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by Tjabh. The first commit holds nothing of what it shows, so it is a plain screen.
 */
public class Mojo extends AppCompatActivity {
}
