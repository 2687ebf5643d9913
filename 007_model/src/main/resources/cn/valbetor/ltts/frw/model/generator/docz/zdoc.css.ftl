body { font-family: sans-serif; font-size: 13px; }
table { border-collapse: collapse; }
th { background: #ddd; }
