package ua.com.wl.presentation

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import ua.com.wl.samolub.R

/** Hosts the navigation graph; its start is the map of establishments. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
