// The functions that the console's pages call from their markup and their own scripts.
